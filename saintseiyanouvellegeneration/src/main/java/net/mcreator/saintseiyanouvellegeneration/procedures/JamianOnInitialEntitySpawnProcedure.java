package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JamianOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof Player) {
            Player _player = (Player) entity;
            _player.m_6915_();
         }

         // This is sent to every player on the server, not only nearby ones. Client-side calls and
         // levels without a server send nothing.
         if (!world.m_5776_() && world.m_7654_() != null) {
            world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Jamian: Here you are at last, I'm Jamian of the Crow. I didn't think you could defeat my henchmen so easily... But I'm on a whole other level. Prepare to be feathered!"), false);
         }

      }
   }
}
