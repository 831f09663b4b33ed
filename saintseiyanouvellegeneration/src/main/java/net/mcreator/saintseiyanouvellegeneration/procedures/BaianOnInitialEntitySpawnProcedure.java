/*
 * When the entity first spawns, any container it has open is closed if it is a player. The server
 * then broadcasts Baian's greeting to every player's chat.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BaianOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Skipped on the client, where no server is reachable. Passing false sends the text to
		// chat rather than the overlay.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(
					Component.m_237113_("Baian : I'm Baian, of the Horse of the Seas, and I'll be the last and most beautiful person you'll see before you leave this world."), false);
	}
}
