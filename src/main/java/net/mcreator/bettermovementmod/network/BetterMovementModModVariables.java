/*
 * Per-player capability: code passes PLAYER_VARIABLES_CAPABILITY to an entity's getCapability, and
 * PlayerVariables holds sprint and sprint_max, both starting at 0.
 */
package net.mcreator.bettermovementmod.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class BetterMovementModModVariables {
	/**
	 * The anonymous token subclass lets Forge read the PlayerVariables type argument at runtime.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public double sprint = 0;
		public double sprint_max = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
