/*
 * On collision with the block, hands a non-null entity to TerreDimensionProcedure.execute.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.world.entity.Entity;

public class PortailSurfaceEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		TerreDimensionProcedure.execute(entity);
	}
}
