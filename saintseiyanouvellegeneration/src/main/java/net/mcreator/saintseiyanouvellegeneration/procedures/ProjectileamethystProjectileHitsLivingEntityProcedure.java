/*
 * Traps an entity in a temporary cage. On the server side it applies two strong effects. It then
 * fills the empty cells around the entity with the sealed block, one layer at a time, and later
 * removes those layers from the top down. Each stage is scheduled on the mod's delayed server work
 * queue, and every delayed stage re-reads the entity's position when it runs.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProjectileamethystProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only when the entity's level is not client-side. Both last 600 ticks
		// at amplifier 20 with both flags false, and both are removed early at the 240-tick stage.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 20, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 20, false, false));
		// Positions are rounded down to block cells. For an entity at (10.4, 64.0, -3.7) this ring
		// is (10,64,-3), (10,64,-5), (11,64,-4) and (9,64,-4): the four sides of cell (10,64,-4)
		// at foot level.
		seal(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1));
		seal(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1));
		seal(world, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()));
		seal(world, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()));
		// The second ring, one block higher, is placed 20 ticks after the foot ring.
		SaintSeiyaNouvelleGenerationMod.queueServerWork(20, () -> {
			seal(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1));
			seal(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1));
			seal(world, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()));
			seal(world, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()));
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(40, () -> {
			seal(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() + 1));
			seal(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() - 1));
			seal(world, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_()));
			seal(world, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_()));
			// Only the +2 layer, placed at 40 ticks, gets a centre cell, which caps the cage above
			// the entity's head.
			seal(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()));
		});
		// Removal mirrors the build order: the top layer at 200 ticks, the middle at 220 and the
		// foot ring at 240.
		SaintSeiyaNouvelleGenerationMod.queueServerWork(200, () -> {
			unseal(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() + 1));
			unseal(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() - 1));
			unseal(world, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_()));
			unseal(world, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_()));
			unseal(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()));
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(220, () -> {
			unseal(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1));
			unseal(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1));
			unseal(world, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()));
			unseal(world, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()));
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(240, () -> {
			unseal(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1));
			unseal(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1));
			unseal(world, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()));
			unseal(world, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()));
			// Removing the effects here ends them 360 ticks before their 600-tick duration would.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		});
	}

	// Only an empty (air) place is sealed, and only the seal's own blocks are taken away again, so no terrain or building is lost
	private static void seal(LevelAccessor world, BlockPos pos) {
		// Flag 3 makes the change notify neighbouring blocks and also be sent to clients.
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50016_)
			world.m_7731_(pos, SaintSeiyaNouvelleGenerationModBlocks.AMETHYSTSEALEDBLOCK.get().m_49966_(), 3);
	}

	private static void unseal(LevelAccessor world, BlockPos pos) {
		// The check compares blocks, not states, so any state of the sealed block is cleared back
		// to air.
		if (world.m_8055_(pos).m_60734_() == SaintSeiyaNouvelleGenerationModBlocks.AMETHYSTSEALEDBLOCK.get())
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
