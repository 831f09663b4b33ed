/*
 * Hands a non-null entity to YomotsuDimensionProcedure.execute and does nothing else.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.world.entity.Entity;

public class YomotsuticketRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		YomotsuDimensionProcedure.execute(entity);
	}
}
