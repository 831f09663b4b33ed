/*
 * Returns true while skill_sevensenth_one is false, which marks the first seventh-sense option as
 * still locked.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.world.entity.Entity;

public class SeventhsenseoneshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An absent capability falls back to a fresh PlayerVariables, and a null entity yields
		// false.
		return !(entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).skill_sevensenth_one;
	}
}
