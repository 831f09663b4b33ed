/*
 * Applies the MobEffects.f_19600_ effect to a living entity for 60 ticks at amplifier 2, level
 * three, with both flags false. This happens only where m_5776_ is false; other entities are
 * ignored.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TorseNoirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			}
		}
	}
}
