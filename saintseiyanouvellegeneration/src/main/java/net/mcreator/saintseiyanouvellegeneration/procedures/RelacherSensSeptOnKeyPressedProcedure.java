/*
 * Spends 20 points of the player's CosmosSept value on one burst of particles, three hidden short
 * effects and a sound. It acts only for a server player in a server level who has completed the
 * septieme_sens advancement and holds more than 100 CosmosSept.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModParticleTypes;
import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RelacherSensSeptOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double i, double j, double k, Entity entity) {
		if (entity == null)
			return;
		// The three checks short-circuit left to right, so the advancement lookup runs only for a
		// server player; the threshold is strict, so at exactly 100 nothing happens.
		if ((entity instanceof ServerPlayer _plr0 ? _plr0.m_9236_() instanceof ServerLevel : false)
				&& (entity instanceof ServerPlayer _plr2
						? _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:septieme_sens"))).m_8193_()
						: false)
				&& (entity
						.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosSept > 100) {
			{
				// The new value is computed from a fresh read before it is written back and
				// synced, so with the 100 gate one call leaves at least 80, for example 120
				// becomes 100; if the capability is absent, ifPresent skips the write.
				double _setval = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosSept - 20;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CosmosSept = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// 100 particles spread by 1.0 on each axis around the entity itself, while the sound
			// below plays at the passed coordinates instead.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SaintSeiyaNouvelleGenerationModParticleTypes.COSMOS_OR.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100, 1.0, 1.0, 1.0, 1);
			// Each effect lasts 60 ticks with amplifiers 3, 2 and 3, and the two false flags make
			// it non-ambient and without visible particles.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, (false), (false)));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(i, j, k),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:relachecosmos")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(i, j, k,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:relachecosmos")), SoundSource.PLAYERS,
							1, 1, false);
				}
			}
		}
	}
}
