/*
 * Puts the Petit Lion cloth on the given entity in four delayed steps, boots first and helmet
 * last, removes a Petit Lion box from a player's inventory and plays the armuresong sound at x, y,
 * z. Only the equipping is queued; box removal and the sound happen at once, so the box is gone
 * before the first piece appears. Each queued task checks the entity's type again when it runs.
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

public class PetitLionBoxRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the sound.
		if (entity == null)
			return;
		// Equip the cloth piece by piece, from the feet up; armor slots 0..3 are feet, legs, chest, head
		SaintSeiyaNouvelleGenerationMod.queueServerWork(10, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.PETIT_LION_CLOTH_BOOTS.get());
				// List.set returns the stack the slot held before, and giveItemToPlayer puts that
				// stack back into the player's inventory, so a piece already worn there is not
				// lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, _setstack));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent) {
				// For other living entities, the item that gets replaced is not handed back
				// anywhere.
				_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PETIT_LION_CLOTH_BOOTS.get()));
			}
		});
		// All delays count from this same call, not from each other. The values 10, 20, 40 and 60
		// leave gaps of 10, 20 and 20 between pieces.
		SaintSeiyaNouvelleGenerationMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.PETIT_LION_CLOTH_LEGGINGS.get());
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, _setstack));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent) {
				_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PETIT_LION_CLOTH_LEGGINGS.get()));
			}
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.PETIT_LION_CLOTH_CHESTPLATE.get());
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, _setstack));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent) {
				_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PETIT_LION_CLOTH_CHESTPLATE.get()));
			}
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.PETIT_LION_CLOTH_HELMET.get());
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, _setstack));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent) {
				_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PETIT_LION_CLOTH_HELMET.get()));
			}
		});
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SaintSeiyaNouvelleGenerationModItems.PETIT_LION_BOX.get());
			// The predicate compares item types by reference, so any box stack matches whatever
			// its count or tag data. A non-player entity has nothing taken from it.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof Level _level) {
			// Only one of the two sound calls runs. The first plays at the block position
			// containing x, y, z with a null player; the second plays at the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
