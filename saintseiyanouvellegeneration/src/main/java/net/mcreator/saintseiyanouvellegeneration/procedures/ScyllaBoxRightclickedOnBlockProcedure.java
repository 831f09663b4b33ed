/*
 * Equips the Scylla cloth set on the entity in four queued steps and consumes one Scylla box. Each
 * queued task writes one piece into its slot, with delay arguments 10, 20, 40 and 60 for feet,
 * legs, chest and head. For players the stack displaced from that slot is handed to the player,
 * and other living entities have the slot overwritten through setItemSlot. Unlike the Sagitta box,
 * the worn armor is neither saved in the capability nor cleared first. Box removal and the sound
 * happen within the call itself.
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

public class ScyllaBoxRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns at once for a null entity; the queued lambdas capture the entity and check its
		// type only when they run.
		if (entity == null)
			return;
		// armor.set returns the piece previously in slot 0, and it is passed to giveItemToPlayer.
		// A player already wearing boots therefore gets them back, and with an empty slot an EMPTY
		// stack is passed.
		SaintSeiyaNouvelleGenerationMod.queueServerWork(10, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.SCYLLA_CLOTH_BOOTS.get());
				ItemHandlerHelper.giveItemToPlayer(_player, _player.getInventory().armor.set(0, _setstack));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SCYLLA_CLOTH_BOOTS.get()));
			}
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.SCYLLA_CLOTH_LEGGINGS.get());
				ItemHandlerHelper.giveItemToPlayer(_player, _player.getInventory().armor.set(1, _setstack));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SCYLLA_CLOTH_LEGGINGS.get()));
			}
		});
		// The delay arguments step by 10 for the first two pieces and by 20 for the last two, at
		// indices 2 and 3 for chest and head.
		SaintSeiyaNouvelleGenerationMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.SCYLLA_CLOTH_CHESTPLATE.get());
				ItemHandlerHelper.giveItemToPlayer(_player, _player.getInventory().armor.set(2, _setstack));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SCYLLA_CLOTH_CHESTPLATE.get()));
			}
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.SCYLLA_CLOTH_HELMET.get());
				ItemHandlerHelper.giveItemToPlayer(_player, _player.getInventory().armor.set(3, _setstack));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SCYLLA_CLOTH_HELMET.get()));
			}
		});
		// Removes at most one item matching the box by item type, and the crafting grid slots are
		// also searched. This happens in the same call, whereas the pieces depend on the queued
		// tasks.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SaintSeiyaNouvelleGenerationModItems.SCYLLA_BOX.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		{
			// The sound plays in the PLAYERS category at volume 1 and pitch 1. On the server a
			// null player broadcasts it to nearby players, and on the client it plays only
			// locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
