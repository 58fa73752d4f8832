/*
 * Adds 8 to an entity's sprint value in the player variables capability, caps the result at
 * sprint_max, and syncs the variables afterwards.
 */
package net.mcreator.bettermovementmod.procedures;

import net.mcreator.bettermovementmod.network.BetterMovementModModVariables;
import net.minecraft.world.entity.Entity;

public class SprintweedleafPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, both reads fall back to a fresh default PlayerVariables,
		// so the comparison never throws; ifPresent below then does nothing.
		if ((entity.getCapability(BetterMovementModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterMovementModModVariables.PlayerVariables())).sprint != (entity
						.getCapability(BetterMovementModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterMovementModModVariables.PlayerVariables())).sprint_max) {
			{
				// Example: with sprint 5 and sprint_max 10, _setval is 13 and Math.min clamps it
				// to 10. A sprint already above max also ends at max.
				final double _setval = (entity
						.getCapability(BetterMovementModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterMovementModModVariables.PlayerVariables())).sprint
						+ 8;
				entity.getCapability(BetterMovementModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sprint = Math.min(_setval, capability.sprint_max);
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
