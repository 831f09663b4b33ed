/*
 * Gives a player four long-lasting effects while the player's Boost flag is set and a full Odin,
 * Grand Pope or Pope Ares cloth set is worn, and takes them away once the flag is cleared. Forge
 * calls onPlayerTick after each player tick, which passes the player to the private execute. That
 * method reads Boost from the player-variables capability and tests the four armour slots. It then
 * either grants the effects or calls removeBoostEffect for each one.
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
public class BoostDivinProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts PlayerTickEvent in both START and END phases, so checking for END alone runs
		// the check once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry that lets other procedures run the same check without a tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * If the entity has no player-variables capability, orElse supplies a fresh PlayerVariables,
	 * and Boost takes that class's default. Because && binds tighter than ||, each run of four
	 * slot tests forms one set, and the three sets are ORed before being ANDed with Boost. A
	 * non-living entity reads ItemStack.f_41583_ for every slot. Example: Odin boots, leggings and
	 * chestplate with a Grand Pope helmet match no set.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Boost active with a full Odin, Grand Pope or Pope Ares set: grant the effects; boost off: remove them
		if (((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).Boost
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_BOOTS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SaintSeiyaNouvelleGenerationModItems.GRAND_POPE_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SaintSeiyaNouvelleGenerationModItems.GRAND_POPE_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SaintSeiyaNouvelleGenerationModItems.GRAND_POPE_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SaintSeiyaNouvelleGenerationModItems.GRAND_POPE_CLOTH_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SaintSeiyaNouvelleGenerationModItems.POPE_ARES_CLOTH_BOOTS.get()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SaintSeiyaNouvelleGenerationModItems.POPE_ARES_CLOTH_LEGGINGS.get()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SaintSeiyaNouvelleGenerationModItems.POPE_ARES_CLOTH_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SaintSeiyaNouvelleGenerationModItems.POPE_ARES_CLOTH_HELMET.get()))) {
			// This branch is reached on every tick the condition holds, so each effect is passed
			// to m_7292_ again for 100000 ticks with ambient true and visible false. The
			// amplifiers 5, 4, 3 and 3 are zero-based, giving levels 6, 5, 4 and 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 5, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100000, 4, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100000, 3, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100000, 3, true, false));
		} else if (!(entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).Boost) {
			// With Boost on and an incomplete set, neither branch runs, so effects already given
			// stay until Boost is cleared. With Boost off, this removal pass runs every tick.
			if (entity instanceof LivingEntity _entity)
				removeBoostEffect(_entity, MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				removeBoostEffect(_entity, MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				removeBoostEffect(_entity, MobEffects.f_19603_);
			if (entity instanceof LivingEntity _entity)
				removeBoostEffect(_entity, MobEffects.f_19619_);
		}
	}

	// Only the boost's own effects, given for 100000 ticks, are removed: a potion (8 minutes at most), a beacon or a cloth piece gives shorter ones
	private static void removeBoostEffect(LivingEntity entity, MobEffect effect) {
		// A null instance is skipped. The test is strict: an effect with 100000 ticks left is
		// removed, while one at 9600 or fewer, such as a 3600-tick potion, is kept.
		MobEffectInstance instance = entity.m_21124_(effect);
		if (instance != null && instance.getDuration() > 9600)
			entity.m_21195_(effect);
	}
}
