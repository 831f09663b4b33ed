/*
 * Clothes the given entity in the four LEZARD cloth pieces when the box is used, through four
 * queued tasks with delays 10, 20, 40 and 60: boots, leggings, chestplate, helmet. The box is
 * removed from a player immediately, before the pieces come. The armuresong sound then plays at x,
 * y, z. A player's armor list is written directly; any other living entity is equipped through its
 * equipment slot.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class LezardBoxRightclickedOnBlockProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // The captured entity is type-checked only when the task runs, not when it is queued.
         SaintSeiyaNouvelleGenerationMod.queueServerWork(10, () -> {
            if (entity instanceof Player) {
               Player _setstack = (Player) entity;
               // Index 0 of the armor list is feet. set returns the old boots, which
               // giveItemToPlayer puts back into the inventory or drops when it is full. An empty
               // old slot gives back an empty stack, and nothing is added.
               ItemHandlerHelper.giveItemToPlayer(_setstack, _setstack.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_BOOTS.get())));
               // Flags the inventory as changed so the armor written straight into the list gets
               // synced.
               _setstack.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity) {
               LivingEntity _setstack = (LivingEntity) entity;
               _setstack.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_BOOTS.get()));
            }

         });
         SaintSeiyaNouvelleGenerationMod.queueServerWork(20, () -> {
            if (entity instanceof Player) {
               Player _setstack = (Player) entity;
               // Index 1 is legs; previous leggings come back to the player the same way.
               ItemHandlerHelper.giveItemToPlayer(_setstack, _setstack.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_LEGGINGS.get())));
               _setstack.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity) {
               LivingEntity _setstack = (LivingEntity) entity;
               _setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_LEGGINGS.get()));
            }

         });
         SaintSeiyaNouvelleGenerationMod.queueServerWork(40, () -> {
            if (entity instanceof Player) {
               Player _setstack = (Player) entity;
               // Index 2 is chest, applied after the legs because of its larger delay.
               ItemHandlerHelper.giveItemToPlayer(_setstack, _setstack.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_CHESTPLATE.get())));
               _setstack.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity) {
               LivingEntity _setstack = (LivingEntity) entity;
               _setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_CHESTPLATE.get()));
            }

         });
         SaintSeiyaNouvelleGenerationMod.queueServerWork(60, () -> {
            if (entity instanceof Player) {
               Player _setstack = (Player) entity;
               // Index 3 is head; the helmet arrives last with delay 60.
               ItemHandlerHelper.giveItemToPlayer(_setstack, _setstack.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_HELMET.get())));
               _setstack.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity) {
               LivingEntity _setstack = (LivingEntity) entity;
               _setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_HELMET.get()));
            }

         });
         if (entity instanceof Player) {
            Player player = (Player) entity;
            ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.LEZARD_BOX.get());
            // Takes at most one box, matched by item type, from inventory or crafting grid,
            // straight away rather than after the armor is given.
            player.m_150109_().m_36022_((p) -> {
               return _setstack.m_41720_() == p.m_41720_();
            }, 1, player.f_36095_.m_39730_());
         }

         if (world instanceof Level) {
            Level _level = (Level) world;
            // A server-side level broadcasts the sound with no excluded player. A client level
            // only plays it for the local player.
            if (!_level.m_5776_()) {
               _level.m_5594_((Player) null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1.0F, 1.0F);
            } else {
               _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
            }
         }

      }
   }
}
