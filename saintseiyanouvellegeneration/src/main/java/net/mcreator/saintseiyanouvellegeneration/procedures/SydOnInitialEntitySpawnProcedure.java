/*
 * Calls m_6915_ on a player entity. Then, only where m_5776_ is false, it sends Syd's challenge
 * line to everyone through the server's m_6846_() list.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SydOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (!world.m_5776_()) {
			// When m_7654_ returns null the message is skipped; the false argument is passed
			// unchanged for every call.
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						"Syd: You made it this far?! It's incredible... But don't get me wrong, it means nothing. Your blood will flow on this ground, here and now! I, Syd of Mizar of the Zeta Star, will avenge my companions!"),
						false);
		}
	}
}
