/*
 * Reports whether the CosmosSept capability value has reached 99.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.world.entity.Entity;

public class CosmoSeptBarreCinqProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 99 or more returns true and 98 returns false. An entity without the capability is judged
		// on a fresh PlayerVariables.
		if ((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosSept >= 99) {
			return true;
		}
		return false;
	}
}
