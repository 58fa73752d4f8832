/*
 * Entry point loaded under the mod id better_movement_mod: its constructor takes the mod event bus
 * and attaches the block, item and creative tab deferred registers to it, so Forge creates their
 * entries during its registry events.
 */
package net.mcreator.bettermovementmod;

import net.mcreator.bettermovementmod.init.BetterMovementModModBlocks;
import net.mcreator.bettermovementmod.init.BetterMovementModModItems;
import net.mcreator.bettermovementmod.init.BetterMovementModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_movement_mod")
public class BetterMovementModMod {
	public BetterMovementModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterMovementModModBlocks.REGISTRY.register(bus);
		BetterMovementModModItems.REGISTRY.register(bus);
		BetterMovementModModTabs.REGISTRY.register(bus);
	}
}
