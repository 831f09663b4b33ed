/*
 * Each player tick, this grants five long-lasting mob effects while the player's Boost capability
 * flag is set and a complete armour set from a fixed list is worn, and takes them away once the
 * flag is cleared. onPlayerTick keeps only the END phase of the tick event and passes the player
 * to the private execute. The public execute(Entity) reaches the same logic without an event. The
 * private execute reads Boost through the shared player-variables capability and then checks the
 * four armour slots. It then either grants the effects again or, when Boost is false, calls
 * removeBoostEffect for each one. The class stores nothing itself: all state lives in the
 * capability and in the entity's active effects.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import javax.annotation.Nullable;

import java.util.concurrent.atomic.AtomicBoolean;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoostArgentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires twice per tick, once in the START phase and once in the END phase.
		// Checking for END limits granting and removal to a single pass per tick, after the
		// player's own update for that tick.
		if (event.phase == TickEvent.Phase.END) {
			// The tick event is forwarded only to match the private signature. Grant and removal
			// depend only on the entity and its state.
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Because && binds tighter than ||, the long condition below reads as Boost && (set1 || set2
	 * || … || set20). Each set is four && tests on FEET, LEGS, CHEST and HEAD, and the uneven
	 * indentation does not change this grouping. Boost is tested first, so when it is false no
	 * slot is read. Example: a player with Boost on who wears AIGLE boots, leggings and chestplate
	 * but a PERSEE helmet matches no group, because each group needs all four pieces of the same
	 * set. A non-living entity takes the false arm of the ternary and always fails the test.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, before any capability read. Otherwise
		// entity.getCapability in the helper below would be called on null.
		if (entity == null)
			return;
		// boost active and a full matching cloth set worn
		if ((new Object() {
			// The anonymous object only lets this helper sit inline inside the if condition. A new
			// instance is created on every evaluation and it holds no state between calls.
			public boolean getValue(Entity entity, String tag) {
				// An AtomicBoolean holds the result because the ifPresent lambda cannot assign a
				// plain local variable. It starts false, so an entity without the player-variables
				// capability reads as Boost off.
				AtomicBoolean _retval = new AtomicBoolean(false);
				// ifPresent runs the lambda only when the capability is attached, copying its
				// Boost field into _retval before the method returns. Passing null as the side
				// asks for the capability without naming a face.
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.Boost));
				return _retval.get();
			}
		}.getValue(entity, "Boost")) && ((entity instanceof LivingEntity livingEntity1
				? livingEntity1.m_6844_(EquipmentSlot.FEET).m_41720_() == SaintSeiyaNouvelleGenerationModItems.AIGLE_CLOTH_BOOTS.get()
						&& livingEntity1.m_6844_(EquipmentSlot.LEGS).m_41720_() == SaintSeiyaNouvelleGenerationModItems.AIGLE_CLOTH_LEGGINGS.get()
						&& livingEntity1.m_6844_(EquipmentSlot.CHEST).m_41720_() == SaintSeiyaNouvelleGenerationModItems.AIGLE_CLOTH_CHESTPLATE.get()
						&& livingEntity1.m_6844_(EquipmentSlot.HEAD).m_41720_() == SaintSeiyaNouvelleGenerationModItems.AIGLE_CLOTH_HELMET.get()
							|| livingEntity1.m_6844_(EquipmentSlot.FEET).m_41720_() == SaintSeiyaNouvelleGenerationModItems.SERPENTAIRE_CLOTH_BOOTS.get()
									&& livingEntity1.m_6844_(EquipmentSlot.LEGS).m_41720_() == SaintSeiyaNouvelleGenerationModItems.SERPENTAIRE_CLOTH_LEGGINGS.get()
									&& livingEntity1.m_6844_(EquipmentSlot.CHEST).m_41720_() == SaintSeiyaNouvelleGenerationModItems.SERPENTAIRE_CLOTH_CHESTPLATE.get()
									&& livingEntity1.m_6844_(EquipmentSlot.HEAD).m_41720_() == SaintSeiyaNouvelleGenerationModItems.SERPENTAIRE_CLOTH_HELMET.get()
										|| livingEntity1.m_6844_(EquipmentSlot.FEET).m_41720_() == SaintSeiyaNouvelleGenerationModItems.PERSEE_CLOTH_BOOTS.get()
												&& livingEntity1.m_6844_(EquipmentSlot.LEGS).m_41720_() == SaintSeiyaNouvelleGenerationModItems.PERSEE_CLOTH_LEGGINGS.get()
												&& livingEntity1.m_6844_(EquipmentSlot.CHEST).m_41720_() == SaintSeiyaNouvelleGenerationModItems.PERSEE_CLOTH_CHESTPLATE.get()
												&& livingEntity1.m_6844_(EquipmentSlot.HEAD).m_41720_() == SaintSeiyaNouvelleGenerationModItems.PERSEE_CLOTH_HELMET.get()
													|| livingEntity1.m_6844_(EquipmentSlot.FEET).m_41720_() == SaintSeiyaNouvelleGenerationModItems.CHIENDE_CHASSE_CLOTH_BOOTS.get()
															&& livingEntity1.m_6844_(EquipmentSlot.LEGS).m_41720_() == SaintSeiyaNouvelleGenerationModItems.CHIENDE_CHASSE_CLOTH_LEGGINGS.get()
															&& livingEntity1.m_6844_(EquipmentSlot.CHEST).m_41720_() == SaintSeiyaNouvelleGenerationModItems.CHIENDE_CHASSE_CLOTH_CHESTPLATE.get()
															&& livingEntity1.m_6844_(EquipmentSlot.HEAD).m_41720_() == SaintSeiyaNouvelleGenerationModItems.CHIENDE_CHASSE_CLOTH_HELMET.get()
																|| livingEntity1.m_6844_(EquipmentSlot.FEET).m_41720_() == SaintSeiyaNouvelleGenerationModItems.GRAND_CHIEN_CLOTH_BOOTS.get()
																		&& livingEntity1.m_6844_(EquipmentSlot.LEGS).m_41720_() == SaintSeiyaNouvelleGenerationModItems.GRAND_CHIEN_CLOTH_LEGGINGS.get()
																		&& livingEntity1.m_6844_(EquipmentSlot.CHEST).m_41720_() == SaintSeiyaNouvelleGenerationModItems.GRAND_CHIEN_CLOTH_CHESTPLATE.get()
																		&& livingEntity1.m_6844_(EquipmentSlot.HEAD).m_41720_() == SaintSeiyaNouvelleGenerationModItems.GRAND_CHIEN_CLOTH_HELMET.get()
																			|| livingEntity1.m_6844_(EquipmentSlot.FEET).m_41720_() == SaintSeiyaNouvelleGenerationModItems.HERCULE_CLOTH_BOOTS.get()
																					&& livingEntity1.m_6844_(EquipmentSlot.LEGS)
																							.m_41720_() == SaintSeiyaNouvelleGenerationModItems.HERCULE_CLOTH_LEGGINGS
																									.get()
																					&& livingEntity1.m_6844_(EquipmentSlot.CHEST)
																							.m_41720_() == SaintSeiyaNouvelleGenerationModItems.HERCULE_CLOTH_CHESTPLATE
																									.get()
																					&& livingEntity1.m_6844_(EquipmentSlot.HEAD).m_41720_() == SaintSeiyaNouvelleGenerationModItems.HERCULE_CLOTH_HELMET.get()
																						|| livingEntity1.m_6844_(EquipmentSlot.FEET).m_41720_() == SaintSeiyaNouvelleGenerationModItems.BALEINE_CLOTH_BOOTS.get()
																								&& livingEntity1.m_6844_(EquipmentSlot.LEGS)
																										.m_41720_() == SaintSeiyaNouvelleGenerationModItems.BALEINE_CLOTH_LEGGINGS
																												.get()
																								&& livingEntity1.m_6844_(EquipmentSlot.CHEST)
																										.m_41720_() == SaintSeiyaNouvelleGenerationModItems.BALEINE_CLOTH_CHESTPLATE
																												.get()
																								&& livingEntity1.m_6844_(EquipmentSlot.HEAD)
																										.m_41720_() == SaintSeiyaNouvelleGenerationModItems.BALEINE_CLOTH_HELMET
																												.get()
																									|| livingEntity1.m_6844_(EquipmentSlot.FEET)
																											.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CORBEAU_CLOTH_BOOTS
																													.get()
																											&& livingEntity1.m_6844_(EquipmentSlot.LEGS)
																													.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CORBEAU_CLOTH_LEGGINGS
																															.get()
																											&& livingEntity1.m_6844_(EquipmentSlot.CHEST)
																													.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CORBEAU_CLOTH_CHESTPLATE
																															.get()
																											&& livingEntity1.m_6844_(EquipmentSlot.HEAD)
																													.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CORBEAU_CLOTH_HELMET
																															.get()
																												|| livingEntity1.m_6844_(EquipmentSlot.FEET)
																														.m_41720_() == SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_BOOTS
																																.get()
																														&& livingEntity1.m_6844_(EquipmentSlot.LEGS)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_LEGGINGS
																																		.get()
																														&& livingEntity1
																																.m_6844_(EquipmentSlot.CHEST)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_CHESTPLATE
																																		.get()
																														&& livingEntity1
																																.m_6844_(EquipmentSlot.HEAD)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_HELMET
																																		.get()
																													|| livingEntity1
																															.m_6844_(EquipmentSlot.FEET)
																															.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CEPHE_CLOTH_BOOTS
																																	.get()
																															&& livingEntity1
																																	.m_6844_(
																																			EquipmentSlot.LEGS)
																																	.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CEPHE_CLOTH_LEGGINGS
																																			.get()
																															&& livingEntity1
																																	.m_6844_(
																																			EquipmentSlot.CHEST)
																																	.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CEPHE_CLOTH_CHESTPLATE
																																			.get()
																															&& livingEntity1
																																	.m_6844_(
																																			EquipmentSlot.HEAD)
																																	.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CEPHE_CLOTH_HELMET
																																			.get()
																														|| livingEntity1
																																.m_6844_(
																																		EquipmentSlot.FEET)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CENTAURE_CLOTH_BOOTS
																																		.get()
																														&& livingEntity1
																																.m_6844_(
																																		EquipmentSlot.LEGS)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CENTAURE_CLOTH_LEGGINGS
																																		.get()
																														&& livingEntity1
																																.m_6844_(
																																		EquipmentSlot.CHEST)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CENTAURE_CLOTH_CHESTPLATE
																																		.get()
																														&& livingEntity1
																																.m_6844_(
																																		EquipmentSlot.HEAD)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CENTAURE_CLOTH_HELMET
																																		.get()
																													|| livingEntity1
																															.m_6844_(EquipmentSlot.FEET)
																															.m_41720_() == SaintSeiyaNouvelleGenerationModItems.MOUCHE_CLOTH_BOOTS
																																	.get()
																															&& livingEntity1
																																	.m_6844_(
																																			EquipmentSlot.LEGS)
																																	.m_41720_() == SaintSeiyaNouvelleGenerationModItems.MOUCHE_CLOTH_LEGGINGS
																																			.get()
																															&& livingEntity1
																																	.m_6844_(
																																			EquipmentSlot.CHEST)
																																	.m_41720_() == SaintSeiyaNouvelleGenerationModItems.MOUCHE_CLOTH_CHESTPLATE
																																			.get()
																															&& livingEntity1
																																	.m_6844_(
																																			EquipmentSlot.HEAD)
																																	.m_41720_() == SaintSeiyaNouvelleGenerationModItems.MOUCHE_CLOTH_HELMET
																																			.get()
																														|| livingEntity1
																																.m_6844_(
																																		EquipmentSlot.FEET)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.FLECHE_CLOTH_BOOTS
																																		.get()
																														&& livingEntity1
																																.m_6844_(
																																		EquipmentSlot.LEGS)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.FLECHE_CLOTH_LEGGINGS
																																		.get()
																														&& livingEntity1
																																.m_6844_(
																																		EquipmentSlot.CHEST)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.FLECHE_CLOTH_CHESTPLATE
																																		.get()
																														&& livingEntity1
																																.m_6844_(
																																		EquipmentSlot.HEAD)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.FLECHE_CLOTH_HELMET
																																		.get()
																													|| livingEntity1
																															.m_6844_(EquipmentSlot.FEET)
																															.m_41720_() == SaintSeiyaNouvelleGenerationModItems.PEGASE_CLOTH_V_2_BOOTS
																																	.get()
																															&& livingEntity1
																																	.m_6844_(
																																			EquipmentSlot.LEGS)
																																	.m_41720_() == SaintSeiyaNouvelleGenerationModItems.PEGASE_CLOTH_V_2_LEGGINGS
																																			.get()
																															&& livingEntity1
																																	.m_6844_(
																																			EquipmentSlot.CHEST)
																																	.m_41720_() == SaintSeiyaNouvelleGenerationModItems.PEGASE_CLOTH_V_2_CHESTPLATE
																																			.get()
																															&& livingEntity1
																																	.m_6844_(
																																			EquipmentSlot.HEAD)
																																	.m_41720_() == SaintSeiyaNouvelleGenerationModItems.PEGASE_CLOTH_V_2_HELMET
																																			.get()
																														|| livingEntity1
																																.m_6844_(
																																		EquipmentSlot.FEET)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.DRAGON_CLOTH_DEUX_BOOTS
																																		.get()
																														&& livingEntity1
																																.m_6844_(
																																		EquipmentSlot.LEGS)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.DRAGON_CLOTH_DEUX_LEGGINGS
																																		.get()
																														&& livingEntity1
																																.m_6844_(
																																		EquipmentSlot.CHEST)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.DRAGON_CLOTH_DEUX_CHESTPLATE
																																		.get()
																														&& livingEntity1
																																.m_6844_(
																																		EquipmentSlot.HEAD)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.DRAGON_CLOTH_DEUX_HELMET
																																		.get()
																													|| livingEntity1
																															.m_6844_(EquipmentSlot.FEET)
																															.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CYGNE_CLOTH_V_2_BOOTS
																																	.get()
																															&& livingEntity1
																																	.m_6844_(
																																			EquipmentSlot.LEGS)
																																	.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CYGNE_CLOTH_V_2_LEGGINGS
																																			.get()
																															&& livingEntity1
																																	.m_6844_(
																																			EquipmentSlot.CHEST)
																																	.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CYGNE_CLOTH_V_2_CHESTPLATE
																																			.get()
																															&& livingEntity1
																																	.m_6844_(
																																			EquipmentSlot.HEAD)
																																	.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CYGNE_CLOTH_V_2_HELMET
																																			.get()
																														|| livingEntity1
																																.m_6844_(
																																		EquipmentSlot.FEET)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.ANDROMEDE_CLOTH_V_2_BOOTS
																																		.get()
																														&& livingEntity1
																																.m_6844_(
																																		EquipmentSlot.LEGS)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.ANDROMEDE_CLOTH_V_2_LEGGINGS
																																		.get()
																														&& livingEntity1
																																.m_6844_(
																																		EquipmentSlot.CHEST)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.ANDROMEDE_CLOTH_V_2_CHESTPLATE
																																		.get()
																														&& livingEntity1
																																.m_6844_(
																																		EquipmentSlot.HEAD)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.ANDROMEDE_CLOTH_V_2_HELMET
																																		.get()
																													|| livingEntity1
																															.m_6844_(EquipmentSlot.FEET)
																															.m_41720_() == SaintSeiyaNouvelleGenerationModItems.PHENIX_CLOTH_V_2_BOOTS
																																	.get()
																															&& livingEntity1
																																	.m_6844_(
																																			EquipmentSlot.LEGS)
																																	.m_41720_() == SaintSeiyaNouvelleGenerationModItems.PHENIX_CLOTH_V_2_LEGGINGS
																																			.get()
																															&& livingEntity1
																																	.m_6844_(
																																			EquipmentSlot.CHEST)
																																	.m_41720_() == SaintSeiyaNouvelleGenerationModItems.PHENIX_CLOTH_V_2_CHESTPLATE
																																			.get()
																															&& livingEntity1
																																	.m_6844_(
																																			EquipmentSlot.HEAD)
																																	.m_41720_() == SaintSeiyaNouvelleGenerationModItems.PHENIX_CLOTH_V_2_HELMET
																																			.get()
																														|| livingEntity1
																																.m_6844_(
																																		EquipmentSlot.FEET)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CERBERUS_CLOTH_BOOTS
																																		.get()
																														&& livingEntity1
																																.m_6844_(
																																		EquipmentSlot.LEGS)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CERBERUS_CLOTH_LEGGINGS
																																		.get()
																														&& livingEntity1
																																.m_6844_(
																																		EquipmentSlot.CHEST)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CERBERUS_CLOTH_CHESTPLATE
																																		.get()
																														&& livingEntity1
																																.m_6844_(
																																		EquipmentSlot.HEAD)
																																.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CERBERUS_CLOTH_HELMET
																																		.get()
																													|| livingEntity1
																															.m_6844_(EquipmentSlot.FEET)
																															.m_41720_() == SaintSeiyaNouvelleGenerationModItems.AURIGACLOTH_BOOTS
																																	.get()
																															&& livingEntity1
																																	.m_6844_(
																																			EquipmentSlot.LEGS)
																																	.m_41720_() == SaintSeiyaNouvelleGenerationModItems.AURIGACLOTH_LEGGINGS
																																			.get()
																															&& livingEntity1
																																	.m_6844_(
																																			EquipmentSlot.CHEST)
																																	.m_41720_() == SaintSeiyaNouvelleGenerationModItems.AURIGACLOTH_CHESTPLATE
																																			.get()
																															&& livingEntity1
																																	.m_6844_(
																																			EquipmentSlot.HEAD)
																																	.m_41720_() == SaintSeiyaNouvelleGenerationModItems.AURIGACLOTH_HELMET
																																			.get()
				: false))) {
			// All five grants follow the same pattern: a LivingEntity pattern check, and then the
			// grant only while the level test m_5776_() is false. The constructor arguments are
			// the effect, a duration of 100000 ticks (5000 seconds at 20 ticks per second), the
			// amplifier, ambient set to true, and particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Amplifiers are zero-based, so amplifier 4 runs this effect at level V, the
				// highest of the five. Because execute runs on every END tick while the condition
				// holds, this same instance is handed over again each tick, not just once.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 4, (true), (false)));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Amplifier 3 gives level IV, and the next two grants use that same level.
				// Changing one of these effects here also means changing the matching
				// removeBoostEffect call below, or the old effect would never be cleared by the
				// boost logic.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100000, 3, (true), (false)));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100000, 3, (true), (false)));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// The duration stays at 100000 here as in every grant. removeBoostEffect relies on
				// that value being well above its 9600-tick limit to tell these effects apart from
				// shorter ones.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100000, 3, (true), (false)));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Amplifier 0 is level I, the base level, so this is the only effect of the five
				// not raised above it.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000, 0, (true), (false)));
			}
		} else {
			// This branch is reached either when Boost is false or when no full set matches, so
			// Boost is read again to act only in the first case. With Boost true and an incomplete
			// set, neither branch acts. Effects already given then keep counting down, and they
			// are removed later only if Boost turns false while more than 9600 ticks remain on
			// them.
			if (!(new Object() {
				// This is the same capability read as in the condition, again defaulting to false
				// when the capability is missing. An entity without the capability therefore
				// always takes the removal path, which does nothing for effects it does not have.
				public boolean getValue(Entity entity, String tag) {
					AtomicBoolean _retval = new AtomicBoolean(false);
					// The capability is fetched again rather than reused from the first read. Each
					// anonymous helper keeps its own AtomicBoolean, and neither keeps a result
					// beyond its call.
					entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.Boost));
					return _retval.get();
				}
			}.getValue(entity, "Boost"))) {
				// Each removal goes through removeBoostEffect rather than removing the effect
				// outright, so an effect of the same kind from another source keeps running. These
				// five calls mirror the five grants above, and the two lists have to be kept in
				// step.
				if (entity instanceof LivingEntity _entity)
					removeBoostEffect(_entity, MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity)
					removeBoostEffect(_entity, MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity)
					removeBoostEffect(_entity, MobEffects.f_19603_);
				if (entity instanceof LivingEntity _entity)
					removeBoostEffect(_entity, MobEffects.f_19619_);
				// This runs on every END tick while Boost stays false. On most such ticks each
				// call finds no matching effect, or only a short one, and leaves the entity
				// unchanged.
				if (entity instanceof LivingEntity _entity)
					removeBoostEffect(_entity, MobEffects.f_19606_);
			}
		}
	}

	// Only the boost's own effects, given for 100000 ticks, are removed: a potion (8 minutes at most), a beacon or a cloth piece gives shorter ones
	private static void removeBoostEffect(LivingEntity entity, MobEffect effect) {
		// The lookup returns the entity's current instance of this effect, or null when it has
		// none. Null means there is nothing to remove, and the short-circuit && keeps getDuration
		// from being called on it.
		MobEffectInstance instance = entity.m_21124_(effect);
		// The test is strictly greater than 9600, which is 8 × 60 × 20 ticks, or eight minutes. An
		// effect given here at 100000 ticks stays above the limit for the first 90400 ticks after
		// it was last given, so it is removed. An eight-minute potion drunk just now sits at
		// exactly 9600 and is kept. Only the duration is checked, not the amplifier, so an effect
		// from any source that has more than 9600 ticks left is removed as well.
		if (instance != null && instance.getDuration() > 9600)
			entity.m_21195_(effect);
	}
}
