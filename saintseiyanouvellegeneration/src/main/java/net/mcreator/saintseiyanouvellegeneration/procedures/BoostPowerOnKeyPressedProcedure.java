/*
 * Flips the per-player Boost value held in PLAYER_VARIABLES_CAPABILITY and pushes it with
 * syncPlayerVariables; BoostDivinProcedure and BoostNoirProcedure read that value on each player
 * tick to grant or strip their effects.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.world.entity.Entity;

public class BoostPowerOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Toggles the player's Boost flag
		if (!(entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).Boost) {
			{
				boolean _setval = true;
				// ifPresent skips an entity without the capability, while the read above falls
				// back to a fresh PlayerVariables, so such an entity is read but never written.
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Boost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Boost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
