/*
 * Gives a living entity one status effect at amplifier 5 for 60 ticks, non-ambient and without
 * particles, when m_5776_ on its level is false; null or non-living entities are ignored.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrandPopeClothHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt) && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 5, false, false));
	}
}
