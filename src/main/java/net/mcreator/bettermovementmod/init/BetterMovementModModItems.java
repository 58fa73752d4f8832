/*
 * Creates the deferred item register for the same namespace and queues three standalone items plus
 * one item that wraps the sprintweed block from the block register. Each item is built only when
 * the register fires, and Forge registers blocks before items.
 */
package net.mcreator.bettermovementmod.init;

import net.mcreator.bettermovementmod.item.CopperPipeItem;
import net.mcreator.bettermovementmod.item.SprintweedLeafItem;
import net.mcreator.bettermovementmod.item.SprintweedseedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMovementModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"better_movement_mod");
	/**
	 * Static fields initialize in the order they are written, so this field must stay below
	 * REGISTRY; the helper uses REGISTRY and would find it null if this line came first.
	 */
	public static final RegistryObject<Item> SPRINTWEED = block(BetterMovementModModBlocks.SPRINTWEED);
	public static final RegistryObject<Item> SPRINTWEED_LEAF = REGISTRY.register("sprintweed_leaf", () -> new SprintweedLeafItem());
	public static final RegistryObject<Item> COPPER_PIPE = REGISTRY.register("copper_pipe", () -> new CopperPipeItem());
	public static final RegistryObject<Item> SPRINTWEEDSEEDS = REGISTRY.register("sprintweedseeds", () -> new SprintweedseedsItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the block's path from m_135815_ on its id, so both share the name
		// sprintweed. block.get() sits inside the supplier because the block does not exist yet
		// when this field initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
