/*
 * At the end of each player tick, while releasepower is on, spends one Cosmos point, applies three
 * mob effects and emits both sixth-sense particle types. Spending needs a server player who has
 * completed the eveildu_cosmos advancement and has more than 10 Cosmos. The effects last 60 ticks
 * and are reapplied on every tick that spends Cosmos, so they fade about 60 ticks after spending
 * stops. SixoffProcedure refills the same value while the flag is off.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import javax.annotation.Nullable;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModParticleTypes;
import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SixonProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on the END phase keeps the drain to one point per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The > 10 floor means, for example, that Cosmos 11 drops to 10 on one tick and the next
		// tick fails the test. Spending then stops while releasepower stays true.
		if ((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).releasepower
				&& (entity instanceof ServerPlayer _player
						&& _player.m_9236_() instanceof ServerLevel _serverLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:eveildu_cosmos"))).m_8193_()
						&& (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).Cosmos
								> 10)) {
			{
				// Cosmos is read and written through the capability. With the floor above, it
				// never drops below 10 here.
				double _setval = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).Cosmos
						- 1;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cosmos = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each effect runs 60 ticks at amplifier 1, with ambient false and visible false, so
			// no effect particles show. The client-side guard keeps effects from being applied on
			// the client.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			// Sends 15 particles of each type with vertical spread only (offsets 0, 1, 0) and
			// speed 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SaintSeiyaNouvelleGenerationModParticleTypes.SENSSIXPARTICLE.get()), entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 15, 0, 1, 0, 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SaintSeiyaNouvelleGenerationModParticleTypes.SIXSENSPARTICLE.get()), entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 15, 0, 1, 0, 2);
		}
	}
}
