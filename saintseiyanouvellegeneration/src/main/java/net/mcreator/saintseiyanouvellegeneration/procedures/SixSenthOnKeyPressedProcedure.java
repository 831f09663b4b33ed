/*
 * Toggles the player's releasepower flag on each call, turning false into true and true into
 * false, then syncs the new value. If the capability is absent, the read sees a fresh
 * PlayerVariables default and the ifPresent write does nothing.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.world.entity.Entity;

public class SixSenthOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).releasepower) {
			{
				final boolean _value = true;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.releasepower = _value;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				final boolean _value = false;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.releasepower = _value;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
