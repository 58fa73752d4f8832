/*
 * Creates the deferred block register for the better_movement_mod namespace and queues one block,
 * sprintweed, whose SprintweedBlock is built by its supplier only when the register fires.
 */
package net.mcreator.bettermovementmod.init;

import net.mcreator.bettermovementmod.block.SprintweedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMovementModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"better_movement_mod");
	public static final RegistryObject<Block> SPRINTWEED = REGISTRY.register("sprintweed", () -> new SprintweedBlock());
}
