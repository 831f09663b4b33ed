/*
 * Flips the kisens flag in the player-variables capability on each call and syncs the player after
 * the write.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.world.entity.Entity;

public class CosmossenseOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the read uses a fresh PlayerVariables and the write is skipped,
		// so the flag stays as it was.
		if (!(entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables()).kisens)) {
			{
				boolean _setval = (boolean) true;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kisens = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kisens = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
