/*
 * Gives a server player whose progress on the saint_seiya_nouvelle_generation:septieme_sens
 * advancement is done five delayed boosts to the CosmosSept player variable, at 20, 40, 60, 80 and
 * 100 ticks after the call. Each boost is its own queued task. When it runs, it reads CosmosSept
 * and CosmosSeptMax from the player-variables capability. Only while the value is still below the
 * maximum does it add 20, sync the variables and apply two 60-tick mob effects. The five steps can
 * add at most 100 in all, and any other entity gets nothing.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChargeSensSeptOnKeyReleasedProcedure {
	/**
	 * Each call queues its own five tasks, so a second call before the first set finishes adds a
	 * second set of boosts that overlaps the first.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs a ServerPlayer in a ServerLevel. The advancement is looked up on the server by its
		// id, and a player without that progress done gets no task queued.
		if (entity instanceof ServerPlayer _plr
				&& _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:septieme_sens"))).m_8193_()) {
			// All five delays count from this call, not from the previous task, so the steps land
			// 20 ticks apart.
			SaintSeiyaNouvelleGenerationMod.queueServerWork(20, () -> {
				// The limit is checked before adding, so the value can pass it. With CosmosSept
				// 170 and CosmosSeptMax 200, this step gives 190 and the 40-tick step gives 210.
				// The later three then fail 210 < 200 and do nothing, effects included. Without
				// the capability, default PlayerVariables are compared instead.
				if ((((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosSept) < (((entity
								.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosSeptMax)))) {
					{
						// The value is read again here at run time, so changes made to CosmosSept
						// between queueing and running are built on rather than overwritten with a
						// stale value.
						double _setval = (((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosSept)
								+ 20.0d);
						// With no capability present, the write and the sync are both skipped.
						entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CosmosSept = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Each effect lasts 60 ticks and passing steps come 20 ticks apart, so the
					// effects are renewed before they run out. Amplifiers 1 and 4 are levels II
					// and V, and both false flags make the effects non-ambient with no particles.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
				}
			});
			// Same as the 20-tick step, and it sees the value that step left.
			SaintSeiyaNouvelleGenerationMod.queueServerWork(40, () -> {
				if ((((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosSept) < (((entity
								.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosSeptMax)))) {
					{
						double _setval = (((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosSept)
								+ 20.0d);
						entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CosmosSept = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
				}
			});
			// Third step; in the 170 example above, this is the first step to fail.
			SaintSeiyaNouvelleGenerationMod.queueServerWork(60, () -> {
				if ((((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosSept) < (((entity
								.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosSeptMax)))) {
					{
						double _setval = (((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosSept)
								+ 20.0d);
						entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CosmosSept = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
				}
			});
			SaintSeiyaNouvelleGenerationMod.queueServerWork(80, () -> {
				if ((((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosSept) < (((entity
								.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosSeptMax)))) {
					{
						double _setval = (((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosSept)
								+ 20.0d);
						entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CosmosSept = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
				}
			});
			// Last step. The effects from the last step that passed end 60 ticks after it, for
			// example 160 ticks after the call if all five pass.
			SaintSeiyaNouvelleGenerationMod.queueServerWork(100, () -> {
				if ((((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosSept) < (((entity
								.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosSeptMax)))) {
					{
						double _setval = (((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosSept)
								+ 20.0d);
						entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CosmosSept = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
				}
			});
		}
	}
}
