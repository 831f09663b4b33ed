/*
 * Reacts to a death at the given coordinates in three steps. It sends a two-sentence message
 * through m_7654_ and passes the spawn of a SAGA_MALEFIQUE entity to queueServerWork with 100. It
 * then rolls for item drops at the same point. Each of the twelve drops has its own Math.random()
 * roll, so one call can produce any number of items, including none. Both the queued spawn and the
 * drops need the world to be a ServerLevel; on any other LevelAccessor the rolls are still made
 * but nothing appears.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModEntities;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GrandPopeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The null check protects the chained m_6846_ call, and the two string literals are joined
		// into a single Component, so players see one message.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Grand Pope: I understand better how you got here..." + (" But it's not over yet, far from it. The real battle begins now!"))), false);
		// The lambda captures world and x, y, z, so it spawns at the death position; unlike the
		// drops below, the spawn is not done inline but handed to queueServerWork.
		SaintSeiyaNouvelleGenerationMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level) {
				// The coordinates go through BlockPos.m_274561_, so the spawn uses an integer
				// block position rather than the exact doubles, and it is tagged MOB_SUMMONED.
				Entity entityToSpawn = SaintSeiyaNouvelleGenerationModEntities.SAGA_MALEFIQUE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// m_262496_ may return null, so the zeros are passed to m_20334_ only when an
				// entity actually came back.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		// COSMOS_DEUX has a 10% roll, twice the 5% of each box below; over all twelve rolls about
		// 0.1 + 11 × 0.05 = 0.65 items drop per death on average, and the chance that nothing
		// drops is 0.9 × 0.95^11 ≈ 0.51.
		if (Math.random() < 0.1) {
			// The roll happens before the ServerLevel check, so on other level types a successful
			// roll is used up without effect.
			if (world instanceof ServerLevel _level) {
				// Each drop is a one-item stack placed at the exact double coordinates, not at the
				// block position the spawn uses.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaintSeiyaNouvelleGenerationModItems.COSMOS_DEUX.get()));
				// m_32010_(10) and m_149678_ are applied before m_7967_ adds the item to the
				// level, so it enters the world already configured.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// From here eleven blocks repeat one pattern with a 5% chance each, one per box item; the
		// rolls are independent, so any given pair of boxes drops together with probability 0.05 ×
		// 0.05 = 0.0025.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaintSeiyaNouvelleGenerationModItems.BELIER_BOX.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaintSeiyaNouvelleGenerationModItems.TAUREAU_BOX.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaintSeiyaNouvelleGenerationModItems.GEMEAUX_BOX.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaintSeiyaNouvelleGenerationModItems.CANCER_BOX.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LION_BOX.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaintSeiyaNouvelleGenerationModItems.VIERGE_BOX.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaintSeiyaNouvelleGenerationModItems.BALANCE_BOX.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SCORPION_BOX.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaintSeiyaNouvelleGenerationModItems.CAPRICORNE_BOX.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaintSeiyaNouvelleGenerationModItems.VERSEAU_BOX.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// POISSON_BOX is the last roll; adding another box means copying a whole block, and each
		// extra 5% roll raises the average drop count by 0.05.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaintSeiyaNouvelleGenerationModItems.POISSON_BOX.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
