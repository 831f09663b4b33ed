/*
 * Sets up the Cancer cloth when a Cancer box is used. It queues four delayed tasks with delay
 * values 10, 20, 40 and 60, in the order boots, leggings, chestplate and helmet, and each task
 * puts one piece on the entity. Right away it also takes one box from a player and plays the
 * armuresong sound at x, y, z. A player gets each piece written into an indexed list, and the
 * stack it replaces is handed back. Any other living entity gets the piece put straight into an
 * equipment slot.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

public class CancerBoxRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures entity and runs later. An entity that is neither a Player nor a
		// LivingEntity falls through both branches and gets nothing.
		SaintSeiyaNouvelleGenerationMod.queueServerWork(10, () -> {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CANCER_CLOTH_BOOTS.get());
				// The list's set returns the stack that was at index 0. That stack goes to
				// giveItemToPlayer, which adds it to the inventory or drops it if there is no
				// room, so it is not overwritten and lost. Index 0 lines up with the FEET slot
				// used in the branch below.
				ItemHandlerHelper.giveItemToPlayer(player, player.m_150109_().f_35975_.set(0, _setstack));
				player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CANCER_CLOTH_BOOTS.get());
				// No displaced stack is captured in this branch, so whatever the entity held in
				// FEET is not handed back.
				livingEntity.m_8061_(EquipmentSlot.FEET, _setstack);
			}
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(20, () -> {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CANCER_CLOTH_LEGGINGS.get());
				// Same swap at index 1, which lines up with LEGS in the non-player branch.
				ItemHandlerHelper.giveItemToPlayer(player, player.m_150109_().f_35975_.set(1, _setstack));
				player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CANCER_CLOTH_LEGGINGS.get());
				livingEntity.m_8061_(EquipmentSlot.LEGS, _setstack);
			}
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(40, () -> {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CANCER_CLOTH_CHESTPLATE.get());
				// Index 2 here pairs with CHEST below.
				ItemHandlerHelper.giveItemToPlayer(player, player.m_150109_().f_35975_.set(2, _setstack));
				player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CANCER_CLOTH_CHESTPLATE.get());
				livingEntity.m_8061_(EquipmentSlot.CHEST, _setstack);
			}
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(60, () -> {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CANCER_CLOTH_HELMET.get());
				// Index 3 pairs with HEAD below.
				ItemHandlerHelper.giveItemToPlayer(player, player.m_150109_().f_35975_.set(3, _setstack));
				player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CANCER_CLOTH_HELMET.get());
				livingEntity.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
		});
		// The box is removed now, not in a queued task, so it is gone before the first piece
		// arrives. Non-player entities keep any box they hold.
		if (entity instanceof Player player) {
			ItemStack _stktoremove = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CANCER_BOX.get());
			// The predicate matches by comparing item references against a fresh box stack, and
			// the count of 1 limits removal to a single box. The container from
			// player.f_36095_.m_39730_() is passed in as well.
			player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		}
		// The sound plays only when world is a Level. Both branches look up armuresong in Forge's
		// sound registry and play it with volume 1 and pitch 1 under PLAYERS.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_ is false, the sound is played with a null player at a BlockPos
				// built from x, y, z.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1,
						1);
			} else {
				// Otherwise m_7785_ plays it at the exact double coordinates with a trailing
				// false.
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
