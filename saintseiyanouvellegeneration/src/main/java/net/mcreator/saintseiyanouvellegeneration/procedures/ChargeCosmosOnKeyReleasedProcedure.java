/*
 * Charges a player's cosmos over time once the key is released, but only for a ServerPlayer who
 * has completed the eveildu_cosmos advancement. Four tasks are queued at delays 20, 40, 60 and 80.
 * Each one re-reads the player-variables capability, adds 20 to Cosmos while it is below
 * CosmosMax, syncs the change and reapplies two status effects. Nothing blocks a second call, so
 * each call schedules its own four steps alongside any still pending.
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

public class ChargeCosmosOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// only players who have the cosmos awakening advancement can charge
		if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:eveildu_cosmos"))).m_8193_())) {
			// four charging steps, each adding 20 cosmos while below the maximum
			SaintSeiyaNouvelleGenerationMod.queueServerWork(20, () -> {
				// The bound is checked before adding, not after, so Cosmos can overshoot. With
				// Cosmos 90 and CosmosMax 100, this step sets 110 and the three later steps skip.
				// With Cosmos 40 and max 100, the steps give 60, 80 and 100, and the fourth skips.
				if ((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).Cosmos < (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosMax) {
					{
						// If the capability is missing, orElse supplies fresh default variables
						// for the reads and ifPresent writes nothing, so stored values stay
						// unchanged, though the effects below are still applied.
						double _setval = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).Cosmos + 20;
						entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cosmos = _setval;
							// Syncing inside each step keeps the client's copy current after every
							// increment rather than only at the end.
							capability.syncPlayerVariables(entity);
						});
					}
					// Both effects last 60 with amplifiers 1 and 4, and their particles are
					// hidden. Because the steps come 20 apart, each step renews the effects before
					// they expire, and they run out 60 after the last step that passes the check.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
				}
			});
			// This repeats the step above. The condition is evaluated when the task runs, so
			// cosmos spent or gained in between is taken into account.
			SaintSeiyaNouvelleGenerationMod.queueServerWork(40, () -> {
				if ((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).Cosmos < (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosMax) {
					{
						double _setval = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).Cosmos + 20;
						entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cosmos = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
				}
			});
			SaintSeiyaNouvelleGenerationMod.queueServerWork(60, () -> {
				if ((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).Cosmos < (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosMax) {
					{
						double _setval = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).Cosmos + 20;
						entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cosmos = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
				}
			});
			// This is the last step, so one call adds at most 80 cosmos.
			SaintSeiyaNouvelleGenerationMod.queueServerWork(80, () -> {
				if ((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).Cosmos < (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).CosmosMax) {
					{
						double _setval = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).Cosmos + 20;
						entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cosmos = _setval;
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
