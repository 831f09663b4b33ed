/*
 * Gives a living entity two status effects for 60 ticks each, one at amplifier 3 and one at
 * amplifier 5, but only when m_5776_ on its level returns false.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrandPopeClothChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt48 && !_livEnt48.m_9236_().m_5776_())
			_livEnt48.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, false, false));
	}
}
