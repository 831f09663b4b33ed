/*
 * Gives a living entity two status effects for 60 ticks each, at amplifiers 2 and 3, and skips
 * null entities, non-living entities and levels where m_5776_ returns true.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrandPopeClothLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt52 && !_livEnt52.m_9236_().m_5776_())
			_livEnt52.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2, false, false));
		if (entity instanceof LivingEntity _livEnt54 && !_livEnt54.m_9236_().m_5776_())
			_livEnt54.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, false, false));
	}
}
