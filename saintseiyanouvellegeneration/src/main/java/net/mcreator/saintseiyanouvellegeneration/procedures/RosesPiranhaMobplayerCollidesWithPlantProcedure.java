/*
 * Applies two effects to a living entity that touches this plant. Players carrying certain items
 * then have those effects, plus a third, passed to m_21195_. The two applications only happen when
 * m_5776_ on the entity's level is false, while the item checks run regardless of side. Three
 * independent item tests follow in order: all four Poisson cloth pieces, either mask, or either
 * pope helmet. A player matching several of them goes through every matching branch in turn.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RosesPiranhaMobplayerCollidesWithPlantProcedure {

	/**
	 * A null entity returns at once; a non-living entity falls through every later check with no
	 * effect.
	 */
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// 60 ticks is three seconds at the standard twenty ticks per second, and amplifier 3 shows
		// as level 4; the two false arguments are MobEffectInstance's ambient and
		// particle-visibility flags.
		if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
		// Same three-second duration with amplifier 5, which shows as level 6.
		if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, false, false));
		// All four pieces must be present in the inventory; each instanceof re-test rebinds the
		// same entity, so a non-player fails at the first one.
		if (immediatesourceentity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.POISSON_CLOTH_HELMET.get()))
				&& immediatesourceentity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.POISSON_CLOTH_CHESTPLATE.get()))
				&& immediatesourceentity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.POISSON_CLOTH_LEGGINGS.get()))
				&& immediatesourceentity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.POISSON_CLOTH_BOOTS.get()))) {
			// This branch runs right after the applications above, so f_19613_ and f_19597_ are
			// the very effects just given; f_19604_ is only handled here and in the two branches
			// below.
			if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		// Either mask is enough; the trailing LivingEntity test always holds once the entity is a
		// Player and only serves to bind _entity.
		if (((immediatesourceentity instanceof Player _plrCldCheck16 && _plrCldCheck16.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.MASQUE_V_1.get())))
				|| (immediatesourceentity instanceof Player _plrCldCheck18 && _plrCldCheck18.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.MASQUE_V_2.get()))))
				&& immediatesourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		// Either pope helmet is enough, and the same three effects as in the Poisson branch are
		// handled, in a different order.
		if (((immediatesourceentity instanceof Player _plrCldCheck22 && _plrCldCheck22.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.GRAND_POPE_CLOTH_HELMET.get())))
				|| (immediatesourceentity instanceof Player _plrCldCheck24 && _plrCldCheck24.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.POPE_ARES_CLOTH_HELMET.get()))))) {
			if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
		}
	}
}
