/*
 * Gives a player four mob effects each tick while the player's Boost flag is on and all four
 * armour slots hold the matching pieces of one of twenty cloth sets, and takes them away once the
 * flag is off. The Forge player tick event drives the work, and a public overload offers the same
 * entry without an event. Both forward to the private execute, which reads Boost from the
 * player-variables capability and compares every slot. It then either adds the effects with a
 * 100000-tick duration or asks removeBoostEffect to drop each one. removeBoostEffect knows the
 * boost's own instances by their remaining duration, so the two branches depend on each other's
 * numbers.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import javax.annotation.Nullable;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoostOrProcedure {
	/**
	 * Fires for every player on each tick, once for the START phase and once for END, on each side
	 * that ticks the player; the side check inside execute decides where effects are granted.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the check once per tick instead of twice. Without it, every effect
		// would be re-added and every removal attempted two times per tick for each player.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is the ticking player, so each online player is checked against their
			// own capability data and their own armour on each tick.
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Delegating keeps a single copy of the boost logic, so both entry points grant and remove
		// the same effects under the same conditions.
		execute(null, entity);
	}

	/**
	 * Both branches read Boost through getCapability(...).orElse(new PlayerVariables()), so an
	 * entity without the capability gets a fresh PlayerVariables and that class's default Boost
	 * value decides the outcome. An entity that is not a LivingEntity has each slot replaced by
	 * ItemStack.f_41583_, whose m_41720_ is compared in the same way. Example: Belier boots,
	 * leggings and chestplate with a Lion helmet fail the Belier group at HEAD and every other
	 * group at FEET, so no effect is added. With Boost on but no complete set worn, neither branch
	 * runs and any effects already present stay as they are.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before the capability lookup, which would otherwise throw when
		// getCapability is called on the null reference.
		if (entity == null)
			return;
		// Boost is on and one complete cloth set is worn
		if ((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).Boost == true
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaNouvelleGenerationModItems.BELIER_CLOTH_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.BELIER_CLOTH_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.BELIER_CLOTH_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.BELIER_CLOTH_HELMET.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.TAUREAU_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.TAUREAU_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.TAUREAU_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.TAUREAU_CLOTH_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.GEMEAUX_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.GEMEAUX_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.GEMEAUX_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.GEMEAUX_CLOTH_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CANCER_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CANCER_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CANCER_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CANCER_CLOTH_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.LION_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.LION_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.LION_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.LION_CLOTH_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.VIERGE_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.VIERGE_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.VIERGE_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.VIERGE_CLOTH_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.BALANCE_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.BALANCE_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.BALANCE_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.BALANCE_CLOTH_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.SCORPION_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.SCORPION_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.SCORPION_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.SCORPION_CLOTH_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CAPRICORNE_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CAPRICORNE_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CAPRICORNE_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.CAPRICORNE_CLOTH_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.VERSEAU_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.VERSEAU_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.VERSEAU_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.VERSEAU_CLOTH_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.POISSON_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.POISSON_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.POISSON_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.POISSON_CLOTH_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.MEGREZ_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.MEGREZ_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.MEGREZ_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.MEGREZ_CLOTH_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.BENETNASH_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.BENETNASH_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.BENETNASH_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.BENETNASH_CLOTH_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.MERAK_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.MERAK_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.MERAK_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.MERAK_CLOTH_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.ALCOR_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.ALCOR_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.ALCOR_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.ALCOR_CLOTH_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.MIZAR_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.MIZAR_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.MIZAR_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.MIZAR_CLOTH_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.PHECDA_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.PHECDA_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.PHECDA_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.PHECDA_CLOTH_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.DUBHE_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.DUBHE_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.DUBHE_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.DUBHE_CLOTH_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.ALIOTH_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.ALIOTH_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.ALIOTH_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.ALIOTH_CLOTH_HELMET.get()))) {
			// Each grant is guarded so it runs only for a LivingEntity whose level, from m_9236_,
			// returns false from m_5776_. The instance lasts 100000 ticks at amplifier 3, with
			// ambient true and visible false as the last two constructor arguments. A new instance
			// is passed on every tick while the conditions hold. The 100000 must stay above the
			// 9600 cutoff in removeBoostEffect, or the off branch would no longer recognise these
			// effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 3, (true), (false)));
			// Same pattern for a second effect, but with amplifier 2 instead of 3.
			// MobEffectInstance counts the amplifier from zero, so 2 means level three, while the
			// others given here at 3 mean level four.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100000, 2, (true), (false)));
			// Third effect at amplifier 3. The instanceof pattern binds _entity afresh in each if
			// statement, so every grant repeats the type and side checks on its own.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100000, 3, (true), (false)));
			// Fourth effect at amplifier 3. The effects granted here must match the four passed to
			// removeBoostEffect below, or an effect added here would not be offered for removal
			// once Boost is turned off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100000, 3, (true), (false)));
		} else if (!(entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).Boost) {
			// Reached only when Boost is off, whatever armour is worn; the capability is read a
			// second time for this test. Unlike the grants, removal has no m_5776_ check, so it
			// runs on each side that ticks the player.
			if (entity instanceof LivingEntity _livingEntity)
				removeBoostEffect(_livingEntity, MobEffects.f_19600_);
			// Each effect is handed over separately. removeBoostEffect changes nothing when the
			// entity lacks the effect, so calling it every tick with Boost off is harmless.
			if (entity instanceof LivingEntity _livingEntity)
				removeBoostEffect(_livingEntity, MobEffects.f_19596_);
			// The order of removal does not matter, because each call reads and removes a single
			// effect and never looks at the others.
			if (entity instanceof LivingEntity _livingEntity)
				removeBoostEffect(_livingEntity, MobEffects.f_19603_);
			// Last of the four. A player who never had the boost passes through all four calls
			// every tick without any change to their effects.
			if (entity instanceof LivingEntity _livingEntity)
				removeBoostEffect(_livingEntity, MobEffects.f_19619_);
		}
	}

	// Only the boost's own effects, given for 100000 ticks, are removed: a potion (8 minutes at most), a beacon or a cloth piece gives shorter ones
	private static void removeBoostEffect(LivingEntity entity, MobEffect effect) {
		// The lookup result may be null when the entity has no instance of this effect, and the
		// next check guards against that before the duration is read.
		MobEffectInstance instance = entity.m_21124_(effect);
		// The cutoff separates instances by remaining duration: one with 100000 ticks left passes
		// and the effect is removed, while one with 3600 ticks left, or exactly 9600, is kept
		// because the test is strictly greater. Raising the cutoff to 100000 or above would stop
		// removal altogether.
		if (instance != null && instance.getDuration() > 9600)
			entity.m_21195_(effect);
	}
}
