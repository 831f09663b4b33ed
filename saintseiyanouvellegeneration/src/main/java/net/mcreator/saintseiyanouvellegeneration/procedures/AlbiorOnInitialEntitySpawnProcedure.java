/*
 * Sends Albior's training speech on spawn, built from three concatenated literals in one
 * Component, after m_6915_() is called on a Player.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AlbiorOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (!world.m_5776_()) {
			// A null result from m_7654_() drops the message without any error, while m_6915_()
			// has already run.
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_(("Albior: Get up, training's not over. How many times do I have to repeat myself? "
								+ "You won't be able to obtain the armor of Andromeda if you're not ready for the ultimate sacrifice. " + "And that starts with awakening your cosmos, my young apprentice.")), false);
		}
	}
}
