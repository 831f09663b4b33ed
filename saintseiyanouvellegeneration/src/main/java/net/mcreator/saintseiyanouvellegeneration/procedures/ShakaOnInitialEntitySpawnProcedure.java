/*
 * Calls m_6915_ when the spawned entity is a player. Then, where m_5776_ is false, it sends
 * Shaka's warning line to everyone through the server's m_6846_() list.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShakaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (!world.m_5776_()) {
			// The null check on m_7654_ skips the message when no server object is returned,
			// instead of failing.
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Shaka: You who enter this place without my permission... Prepare to suffer my heavenly wrath, I Shaka of the Virgo am ready to put an end to your life."), false);
		}
	}
}
