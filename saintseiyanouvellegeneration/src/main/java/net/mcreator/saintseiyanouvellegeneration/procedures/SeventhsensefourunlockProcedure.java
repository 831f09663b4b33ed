/*
 * Unlocks the fourth seventh-sense skill. It needs f_36078_ of at least 60 and a completed
 * seventhsenselvltree, which the third-stage unlock awards. It then sets and syncs
 * skill_sevensenth_four, passes -60 to m_6749_ and awards seventhsenselvlfour, the prerequisite of
 * the fifth stage; otherwise a message names the 60-level need.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SeventhsensefourunlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reaching level 60 is not enough on its own, because the earlier stage's advancement must
		// report m_8193_ true.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60) && (entity instanceof ServerPlayer _plr6 && _plr6.m_9236_() instanceof ServerLevel && _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:seventhsenselvltree"))).m_8193_())) {
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sevensenth_four = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Passes -60, the same amount the threshold checks.
			if (entity instanceof Player _player)
				_player.m_6749_((int) -(60));
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:seventhsenselvlfour"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Nothing is re-awarded once m_8193_ reports the advancement done; otherwise each
				// criterion still listed by m_8219_ goes to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) != 60) {
			// m_6915_ runs in both branches. Here it runs when the first test fails and the level
			// is not exactly 60.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _allPlayer && !(_allPlayer.m_9236_().m_5776_()))
				_allPlayer.m_5661_(Component.m_237113_("Zori2 : You need 60 experience levels for that"), true);
		}
	}
}
