/*
 * Spends 30 of the player's f_36078_ on the first repair skill. On success it sets and syncs
 * skill_repair_one, calls m_6749_ with -30, calls m_6915_, and completes the repairlvlone
 * advancement that the second-tier unlock checks. Too low a value instead gets a message.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RepaironeunlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0, so they fall to the else branch, where every action also needs a
		// Player, so nothing happens for them.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			{
				boolean _setval = true;
				// The flag is set and synced only inside ifPresent. Without the capability nothing
				// is stored, but the cost below is still taken.
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_repair_one = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-30);
			if (entity instanceof Player _player)
				_player.m_6915_();
			// An advancement that m_8193_ reports as finished is skipped; otherwise each criterion
			// string from m_8219_ is passed to m_135988_.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:repairlvlone"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) != 30) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Zori2 : You need 30 experience levels for that"), true);
		}
	}
}
