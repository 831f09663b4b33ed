/*
 * Handles the Cosmos release key on the server for a player who has completed the eveildu_cosmos
 * advancement and holds more than 10 Cosmos. It spends 20 Cosmos and syncs the new value to the
 * client. It then spawns Cosmos particles around the entity, applies three timed effects and plays
 * the relachecosmos sound. Nothing happens when the gate fails.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModParticleTypes;
import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CosmosRelacheOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The gate requires a ServerPlayer in a ServerLevel whose progress on the eveildu_cosmos
		// advancement is done, so client-side entities never pass. The threshold is 10 while the
		// cost is 20, so 15 Cosmos passes and is left at -5.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:eveildu_cosmos"))).m_8193_())
				&& (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables()).Cosmos > 10)) {
			{
				// The value is read through the orElse fallback but written back only through
				// ifPresent, so the new value is stored only when the capability exists.
				double _setval = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables()).Cosmos - 20);
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cosmos = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This emits 100 particles at the entity's position, with a spread of 1 on each axis
			// and a speed of 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SaintSeiyaNouvelleGenerationModParticleTypes.COSMOS_PARTICULE.get()), (entity.m_20185_()),
						(entity.m_20186_()), (entity.m_20189_()), 100, 1, 1, 1, 1);
			// Each effect lasts 60 ticks at amplifier 1, with the ambient and visible flags off.
			// Each is applied only on the logical server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, (false), (false)));
			// The sound plays at the x, y, z arguments, not at the entity's position. The server
			// broadcasts it with no excluded player, while the client plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:relachecosmos")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:relachecosmos")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
