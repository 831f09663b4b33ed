/*
 * Called with a level and an entity, it returns at once in every case and changes nothing.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThetiscivlEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}
}
