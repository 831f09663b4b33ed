/*
 * Handles a kill of this entity by sourceentity; with a null killer it returns at once and nothing
 * happens, not even the random drop. A server-side player killer is awarded every remaining
 * criterion of the guerriers_divins advancement. A player killer then loses one of each of the
 * four Odin cloth armor pieces and up to 99 Odin swords. A line is broadcast for each camp
 * advancement (athena_camp, odin_camp) the killer has completed. Finally, on a server world, one
 * COSMOS_DEUX item may drop at the given position.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import java.util.Iterator;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class HildaEntityDiesProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
      if (sourceentity == null) {
         return;
      } else {
         if (sourceentity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:guerriers_divins"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // The criteria are walked only while the advancement is unfinished; awarding every
            // remaining criterion one by one completes it, and a finished advancement is left
            // untouched.
            if (!_ap.m_8193_()) {
               Iterator criterionIterator = _ap.m_8219_().iterator();

               while (criterionIterator.hasNext()) {
                  String _criterion = (String) criterionIterator.next();
                  _player.m_8960_().m_135988_(_adv, _criterion);
               }
            }
         }

         if (sourceentity instanceof Player) {
            Player player = (Player) sourceentity;
            ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_HELMET.get());
            // The predicate compares item type only, so a damaged or renamed helmet matches too.
            // The limit 1 removes at most one. The player's crafting grid is searched along with
            // the inventory. A player without the piece loses nothing.
            player.m_150109_().m_36022_((p) -> {
               return _setstack.m_41720_() == p.m_41720_();
            }, 1, player.f_36095_.m_39730_());
         }

         if (sourceentity instanceof Player) {
            Player player = (Player) sourceentity;
            ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_CHESTPLATE.get());
            player.m_150109_().m_36022_((p) -> {
               return _setstack.m_41720_() == p.m_41720_();
            }, 1, player.f_36095_.m_39730_());
         }

         if (sourceentity instanceof Player) {
            Player player = (Player) sourceentity;
            ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_LEGGINGS.get());
            player.m_150109_().m_36022_((p) -> {
               return _setstack.m_41720_() == p.m_41720_();
            }, 1, player.f_36095_.m_39730_());
         }

         if (sourceentity instanceof Player) {
            Player player = (Player) sourceentity;
            ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_BOOTS.get());
            player.m_150109_().m_36022_((p) -> {
               return _setstack.m_41720_() == p.m_41720_();
            }, 1, player.f_36095_.m_39730_());
         }

         if (sourceentity instanceof Player) {
            Player player = (Player) sourceentity;
            ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.ODIN_EPEE.get());
            // The limit here is 99 rather than 1, so for example a player holding three swords
            // loses all three.
            player.m_150109_().m_36022_((p) -> {
               return _setstack.m_41720_() == p.m_41720_();
            }, 99, player.f_36095_.m_39730_());
         }

         if (sourceentity instanceof ServerPlayer) {
            ServerPlayer _plr = (ServerPlayer) sourceentity;
            // The killer must sit in a server level and have finished athena_camp, and the world
            // must be server side with a server. The message then goes to every player on the
            // server, not only the killer.
            if (_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:athena_camp"))).m_8193_() && !world.m_5776_() && world.m_7654_() != null) {
               world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Hilda: Thank you, all this time I was under the influence of Poseidon who controlled me thanks to the ring... I did horrible things, I'm sorry... I'm going to go back to pray to the god Odin, so that the world is not submerged by the waves."), false);
            }
         }

         if (sourceentity instanceof ServerPlayer) {
            ServerPlayer _plr = (ServerPlayer) sourceentity;
            // This check is independent of the one above, so a killer who finished both camps
            // triggers both messages, Athena's first.
            if (_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:odin_camp"))).m_8193_() && !world.m_5776_() && world.m_7654_() != null) {
               world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Hilda: You freed me?! I knew I could count on you, I thank you infinitely... Although I am so sad to have lost my divine warriors... Thanks to you, I will be able to return to pray and prevent the floods from engulfing the entire world."), false);
            }
         }

         // Math.random() below 0.1 gives about a one-in-ten chance per kill. The drop does not
         // depend on the killer's type, only on the world being a ServerLevel.
         if (Math.random() < 0.1 && world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel) world;
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.COSMOS_DEUX.get()));
            // The pickup delay is 10, and the next call gives the item unlimited lifetime so it
            // does not despawn.
            entityToSpawn.m_32010_(10);
            entityToSpawn.m_149678_();
            _level.m_7967_(entityToSpawn);
         }

      }
   }
}
