/*
 * When a projectile hits, applies MobEffects.f_19614_ to a living target and spawns particles
 * around the entity.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GorgeousfangProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only on the server side: 100 ticks at amplifier 1, not ambient, visible. Non-living
		// targets skip this but still get particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, true));
		// Sends 15 particles of ParticleTypes.f_123813_ at the entity's coordinates, only when the
		// level is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1.0, 1.0, 1.0, 1.0);
	}
}
