/*
 * Turns the Lizard box into worn Lezard cloth for the entity that used it. The four current armor
 * pieces are stored in the player capability and the armor slots are emptied at once. Timed server
 * tasks then equip boots, leggings, chestplate and helmet one piece every 10 ticks. Meanwhile, in
 * the same call, one box is taken from the inventory, a COSMOSLIZARD is given and copies of the
 * stored pieces go back into the inventory. An item activation animation on the client and the
 * armure sound finish the call.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class LizardboxRightclickedOnBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        // --- Сохраняем текущие слоты в capability ---
        ItemStack feetItem = entity instanceof LivingEntity l ? l.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
        // Each slot is written through its own capability lookup and synced right away, so the
        // client copy of the saved slots matches the server before the slots are cleared below; an
        // entity without the capability keeps nothing.
        entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .ifPresent(c -> {
                    SaintSeiyaNouvelleGenerationModVariables.PlayerVariables v = (SaintSeiyaNouvelleGenerationModVariables.PlayerVariables) c;
                    v.saveslotzero = feetItem;
                    v.syncPlayerVariables(entity);
                });

        ItemStack legsItem = entity instanceof LivingEntity l ? l.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
        entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .ifPresent(c -> {
                    SaintSeiyaNouvelleGenerationModVariables.PlayerVariables v = (SaintSeiyaNouvelleGenerationModVariables.PlayerVariables) c;
                    v.saveslotone = legsItem;
                    v.syncPlayerVariables(entity);
                });

        ItemStack chestItem = entity instanceof LivingEntity l ? l.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
        entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .ifPresent(c -> {
                    SaintSeiyaNouvelleGenerationModVariables.PlayerVariables v = (SaintSeiyaNouvelleGenerationModVariables.PlayerVariables) c;
                    v.saveslottwo = chestItem;
                    v.syncPlayerVariables(entity);
                });

        ItemStack headItem = entity instanceof LivingEntity l ? l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
        entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .ifPresent(c -> {
                    SaintSeiyaNouvelleGenerationModVariables.PlayerVariables v = (SaintSeiyaNouvelleGenerationModVariables.PlayerVariables) c;
                    v.saveslottree = headItem;
                    v.syncPlayerVariables(entity);
                });

        // The four armor slots are cleared only after all four items are stored, because clearing
        // first would leave only empty stacks to store.
        if (entity instanceof Player _player) {
            for (int _i = 0; _i < 4; _i++)
                _player.m_150109_().f_35975_.set(_i, ItemStack.f_41583_);
            // Marking the inventory changed makes the cleared armor reach the client.
            _player.m_150109_().m_6596_();
        }
        // --- Надеваем броню Лезарда с задержкой ---
        SaintSeiyaNouvelleGenerationMod.queueServerWork(10, () -> {
            // This task runs 10 ticks later on the server; the entity is captured by the lambda,
            // so the task acts on the same object even if its state has changed since.
            Entity e = entity;
            if (e instanceof Player player) {
                // Setting the slot returns the stack it replaced, and that stack goes to the
                // inventory or drops near the player if it is full; because the slot was cleared
                // earlier, it is normally empty unless something was equipped during the delay.
                ItemHandlerHelper.giveItemToPlayer(player, player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_BOOTS.get())));
                player.m_150109_().m_6596_();
            } else if (e instanceof LivingEntity l) {
                l.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_BOOTS.get()));
            }
        });

        // Each later piece waits 10 more ticks, so the full set is worn 40 ticks after the click,
        // in the order feet, legs, chest, head.
        SaintSeiyaNouvelleGenerationMod.queueServerWork(20, () -> {
            Entity e = entity;
            if (e instanceof Player player) {
                ItemHandlerHelper.giveItemToPlayer(player, player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_LEGGINGS.get())));
                player.m_150109_().m_6596_();
            } else if (e instanceof LivingEntity l) {
                l.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_LEGGINGS.get()));
            }
        });

        SaintSeiyaNouvelleGenerationMod.queueServerWork(30, () -> {
            Entity e = entity;
            if (e instanceof Player player) {
                ItemHandlerHelper.giveItemToPlayer(player, player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_CHESTPLATE.get())));
                player.m_150109_().m_6596_();
            } else if (e instanceof LivingEntity l) {
                l.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_CHESTPLATE.get()));
            }
        });

        SaintSeiyaNouvelleGenerationMod.queueServerWork(40, () -> {
            Entity e = entity;
            if (e instanceof Player player) {
                ItemHandlerHelper.giveItemToPlayer(player, player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_HELMET.get())));
                player.m_150109_().m_6596_();
            } else if (e instanceof LivingEntity l) {
                l.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LEZARD_CLOTH_HELMET.get()));
            }
        });

        // --- Убираем лизардбокс ---
        if (entity instanceof Player player) {
            // The predicate matches on item type alone, and the limit of 1 removes a single box
            // even when the player carries a stack of them.
            ItemStack stack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.LIZARDBOX.get());
            player.m_150109_().m_36022_(slot -> stack.m_41720_() == slot.m_41720_(),
                    (int) 1, player.f_36095_.m_39730_());
        }

        // --- Выдаём COSMOSLIZARD ---
        if (entity instanceof Player player) {
            // The stack is copied and its count forced to 1, so exactly one COSMOSLIZARD is handed
            // out per use.
            ItemStack itemstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.COSMOSLIZARD.get()).m_41777_();
            itemstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(player, itemstack);
        }

        // --- Возвращаем сохранённую броню из capability ---
        if (entity instanceof Player player) {
            // This runs in the same call, before any timed task, so the old armor returns to the
            // inventory while the new set is still being put on. If the capability is missing, a
            // fresh PlayerVariables object is used as the source instead of failing.
            ItemStack itemstack = ((SaintSeiyaNouvelleGenerationModVariables.PlayerVariables) entity
                    .getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables()))
                    .saveslotzero.m_41777_();
            // Forcing the count to 1 returns a single item per slot, whatever count was stored.
            itemstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(player, itemstack);
        }
        if (entity instanceof Player player) {
            ItemStack itemstack = ((SaintSeiyaNouvelleGenerationModVariables.PlayerVariables) entity
                    .getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables()))
                    .saveslotone.m_41777_();
            itemstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(player, itemstack);
        }
        if (entity instanceof Player player) {
            ItemStack itemstack = ((SaintSeiyaNouvelleGenerationModVariables.PlayerVariables) entity
                    .getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables()))
                    .saveslottwo.m_41777_();
            itemstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(player, itemstack);
        }
        if (entity instanceof Player player) {
            ItemStack itemstack = ((SaintSeiyaNouvelleGenerationModVariables.PlayerVariables) entity
                    .getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables()))
                    .saveslottree.m_41777_();
            itemstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(player, itemstack);
        }

        // --- Анимация активации предмета на клиенте ---
        if (world.m_5776_()) {
            // The activation animation is client-only and uses the client game instance, so it is
            // guarded by the client-side check.
            Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.LIZARDBOX.get()));
        }

        // --- Звук ---
        if (world instanceof Level level) {
            // On the server the sound is sent to nearby players with no excluded source; on the
            // client it plays only locally, so the same sound is not heard twice.
            if (!level.m_5776_()) {
                level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")),
                        SoundSource.PLAYERS, 1, 1);
            } else {
                level.m_7785_(x, y, z,
                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")),
                        SoundSource.PLAYERS, 1, 1, false);
            }
        }
    }
}
