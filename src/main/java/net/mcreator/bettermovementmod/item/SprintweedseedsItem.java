/*
 * Item that adds no behaviour to Item and uses default item properties.
 */
package net.mcreator.bettermovementmod.item;

import net.minecraft.world.item.Item;

public class SprintweedseedsItem extends Item {
	public SprintweedseedsItem() {
		super(new Item.Properties());
	}
}
