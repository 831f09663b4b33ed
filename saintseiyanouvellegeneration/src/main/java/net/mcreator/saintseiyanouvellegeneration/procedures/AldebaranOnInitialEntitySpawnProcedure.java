/*
 * Sends Aldebaran's challenge when the entity spawns, after calling m_6915_() on a Player, and
 * only when world.m_5776_() is false.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AldebaranOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (!world.m_5776_()) {
			// A non-player entity still triggers the message; only the m_6915_() call depends on
			// the entity type.
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Aldebaran: Hurry up! "
						+ "As long as I am the guardian of the House of the Taurus. " + "No one, especially you, will cross it... Prepare to die!")), false);
		}
	}
}
