/*
 * Subscribes to the mod event bus and, while creative tab contents are being built, adds each of
 * the mod's four items to an existing tab picked by the event's tab key.
 */
package net.mcreator.bettermovementmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterMovementModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"better_movement_mod");

	/**
	 * Runs once for each tab being built. The else-if chain compares keys by reference and adds at
	 * most one item per call, so a tab that matches none of the four keys gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BetterMovementModModItems.SPRINTWEEDSEEDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Unlike the other branches, this one passes what m_5456_ returns for the registered
			// block, not the SPRINTWEED entry of the item register.
			tabData.m_246326_(BetterMovementModModBlocks.SPRINTWEED.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BetterMovementModModItems.SPRINTWEED_LEAF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BetterMovementModModItems.COPPER_PIPE.get());
		}
	}
}
