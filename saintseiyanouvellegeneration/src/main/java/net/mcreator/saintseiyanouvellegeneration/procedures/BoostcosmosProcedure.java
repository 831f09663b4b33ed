/*
 * Raises a player's cosmos caps from sense advancements once per player tick. At the END phase of
 * each tick the handler calls the private execute, which checks ten advancements in order. Five
 * sixth-sense levels set CosmosMax to 20, 40, 60, 80 or 100, and five seventh-sense levels set
 * CosmosSeptMax to the same steps. Each check that passes writes its value into the
 * player-variables capability and syncs it, so a later, higher level overwrites an earlier one
 * within the same call. Nothing is lowered: with no matching advancement, both values stay as they
 * were.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import javax.annotation.Nullable;

import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so onPlayerTick runs without being
 * registered by hand.
 */
@Mod.EventBusSubscriber
public class BoostcosmosProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires once in a START phase and once in an END phase; keeping only END
		// runs the checks once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which execute never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Only a ServerPlayer in a ServerLevel passes the checks, so client-side ticks and non-player
	 * entities change nothing; a null entity returns at once.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Looks up the advancement by its id in the server's advancement list and tests whether
		// this player's progress on it is done.
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:sixthsenselvlone"))).m_8193_()) {
			{
				double _setval = 20;
				// ifPresent skips silently when the entity has no player-variables capability.
				// When it is present, the new cap is synced on every passing check, so a player
				// who has all five levels gets five syncs each tick.
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CosmosMax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Order matters here. A player with levels one and three done ends the call with CosmosMax
		// 60, because 20 is written first and then overwritten; a player with only level two gets
		// 40.
		if (entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel && _plr2.m_8960_()
				.m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:sixthsenselvltwo"))).m_8193_()) {
			{
				double _setval = 40;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CosmosMax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel && _plr4.m_8960_()
				.m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:sixthsenselvltree"))).m_8193_()) {
			{
				double _setval = 60;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CosmosMax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof ServerPlayer _plr6 && _plr6.m_9236_() instanceof ServerLevel && _plr6.m_8960_()
				.m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:sixthsenselvlfour"))).m_8193_()) {
			{
				double _setval = 80;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CosmosMax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof ServerPlayer _plr8 && _plr8.m_9236_() instanceof ServerLevel && _plr8.m_8960_()
				.m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:sixthsenselvlfive"))).m_8193_()) {
			{
				double _setval = 100;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CosmosMax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// From here the same five-step ladder drives CosmosSeptMax instead, independent of the
		// CosmosMax result above.
		if (entity instanceof ServerPlayer _plr10 && _plr10.m_9236_() instanceof ServerLevel && _plr10.m_8960_()
				.m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:sevensenselvlone"))).m_8193_()) {
			{
				double _setval = 20;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CosmosSeptMax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof ServerPlayer _plr12 && _plr12.m_9236_() instanceof ServerLevel && _plr12.m_8960_()
				.m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:seventhsenselvltwo"))).m_8193_()) {
			{
				double _setval = 40;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CosmosSeptMax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof ServerPlayer _plr14 && _plr14.m_9236_() instanceof ServerLevel && _plr14.m_8960_()
				.m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:seventhsenselvltree"))).m_8193_()) {
			{
				double _setval = 60;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CosmosSeptMax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof ServerPlayer _plr16 && _plr16.m_9236_() instanceof ServerLevel && _plr16.m_8960_()
				.m_135996_(_plr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:seventhsenselvlfour"))).m_8193_()) {
			{
				double _setval = 80;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CosmosSeptMax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the last check, so when the capability is present, having this level done leaves
		// CosmosSeptMax at 100 after the call, whatever lower levels are done.
		if (entity instanceof ServerPlayer _plr18 && _plr18.m_9236_() instanceof ServerLevel && _plr18.m_8960_()
				.m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:seventhsenselvlfive"))).m_8193_()) {
			{
				double _setval = 100;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CosmosSeptMax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
