// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Always 32 here, while Minecraft gives 32 only to food (16 if fast food) and 0 to other
	 * items.
	 */
	public int m_8105_(ItemStack itemstack) { return 32; }
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return itemstack; }
	public String toString() { return getClass().getSimpleName(); }
	public static class Properties {
		/**
		 * These setters ignore their values, unlike Minecraft, which stores them for the item.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
