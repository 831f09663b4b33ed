/*
 * When the entity passed in spawns, a player has its open container screen closed, and Hilda's
 * threat is broadcast to every player on the server.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HildaOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof Player) {
            Player _player = (Player) entity;
            _player.m_6915_();
         }

         // The broadcast also runs for non-player entities, but only on the server side and only
         // when a server is available.
         if (!world.m_5776_() && world.m_7654_() != null) {
            world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Hilda: You ruined everything! People like you, I can't stand them! I'm going to make you pay, for killing all my divine warriors!"), false);
         }

      }
   }
}
