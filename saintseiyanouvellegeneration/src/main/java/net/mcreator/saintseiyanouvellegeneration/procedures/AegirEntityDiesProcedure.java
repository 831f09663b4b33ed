/*
 * Announces a farewell line to every player on the server, then drops loot at the given
 * coordinates: one SILVERBOTTLE, twenty single stacks of a vanilla item and, with a 30% chance,
 * one COSMOS_DEUX. Each drop is a new ItemEntity with a pickup delay of 10 and an unlimited
 * lifetime. No item spawns unless the world is a ServerLevel.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AegirEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Aegir : If that is Odin's will, then I will comply... Beware, human, for I will not forget that you have wounded my Jotunn brothers."), false);
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SILVERBOTTLE.get()));
				entityToSpawn.m_32010_((int) 10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Spawns twenty separate entities of one item each, not one stack of twenty.
		for (int index0 = 0; index0 < 20; index0++) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_((int) 10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Math.random() returns values in [0, 1), so values below 0.3 give the extra drop about
		// 30% of the time.
		if (Math.random() < 0.3) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaintSeiyaNouvelleGenerationModItems.COSMOS_DEUX.get()));
					entityToSpawn.m_32010_((int) 10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
