/*
 * Calls m_20254_ with 15 on the given entity and ignores a null entity.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.world.entity.Entity;

public class EpeemegrezLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
