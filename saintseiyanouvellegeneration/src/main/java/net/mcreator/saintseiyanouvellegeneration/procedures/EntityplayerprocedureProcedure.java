/*
 * Returns the given entity unchanged, or null when it is null; the level and coordinates are
 * ignored.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EntityplayerprocedureProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
