/*
 * Gives exactly one LION_BOX to a server player who has completed the chevalier_or advancement,
 * after closing that player's open container screen. Null entities, non-server players and players
 * lacking the advancement get nothing.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class LionBoutonProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof ServerPlayer) {
            ServerPlayer _plr = (ServerPlayer) entity;
            // The advancement check needs a ServerPlayer in a ServerLevel; if it fails, neither
            // the screen close nor the gift happens.
            if (_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chevalier_or"))).m_8193_()) {
               if (entity instanceof Player) {
                  Player _player = (Player) entity;
                  _player.m_6915_();
               }

               Player player;
               ItemStack _setstack;
               if (entity instanceof Player) {
                  player = (Player) entity;
                  // The copy's count is forced to 1. giveItemToPlayer places the stack in the
                  // inventory or drops it when there is no space.
                  _setstack = (new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.LION_BOX.get())).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(player, _setstack);
               }

            }
         }
      }
   }
}
