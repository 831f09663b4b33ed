/*
 * Dresses an entity in the Chrysaor cloth pieces through four delayed server tasks, then matches
 * the box item in a player's inventory and plays a sound. Unlike the Cerberus box, nothing is
 * saved to the capability and no slot is cleared first. For players, each task writes its piece
 * into f_35975_ and hands the stack it replaced back through giveItemToPlayer. The delays are 10,
 * 20, 40 and 60 ticks, so the pieces arrive in the order feet, legs, chest, head.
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

public class ChrysaorBoxRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final int _tick = 10;
			final Entity _ent = entity;
			// Each task runs after the call has returned, so the box matching and the sound below
			// happen before any piece is placed.
			SaintSeiyaNouvelleGenerationMod.queueServerWork(_tick, () -> {
				// List.set returns the stack it displaces, so a player wearing boots at index 0
				// gets those boots back in the inventory. For a non-player living entity, the FEET
				// item is overwritten and not returned.
				if (_ent instanceof Player _player) { ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CHRYSAOR_CLOTH_BOOTS.get()); ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set((int) (0), _setstack));
				 _player.m_150109_().m_6596_(); } else if (_ent instanceof LivingEntity _entity) { ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CHRYSAOR_CLOTH_BOOTS.get()); _entity.m_8061_(EquipmentSlot.FEET, _setstack);}
			});
		}
		{
			final int _tick = 20;
			final Entity _ent = entity;
			SaintSeiyaNouvelleGenerationMod.queueServerWork(_tick, () -> {
				if (_ent instanceof Player _player) { ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CHRYSAOR_CLOTH_LEGGINGS.get()); ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set((int) (1), _setstack));
				 _player.m_150109_().m_6596_(); } else if (_ent instanceof LivingEntity _entity) { ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CHRYSAOR_CLOTH_LEGGINGS.get()); _entity.m_8061_(EquipmentSlot.LEGS, _setstack);}
			});
		}
		{
			// The gaps are uneven: 10 ticks from feet to legs, then 20 ticks to each later piece.
			final int _tick = 40;
			final Entity _ent = entity;
			SaintSeiyaNouvelleGenerationMod.queueServerWork(_tick, () -> {
				if (_ent instanceof Player _player) { ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CHRYSAOR_CLOTH_CHESTPLATE.get()); ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set((int) (2), _setstack));
				 _player.m_150109_().m_6596_(); } else if (_ent instanceof LivingEntity _entity) { ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CHRYSAOR_CLOTH_CHESTPLATE.get()); _entity.m_8061_(EquipmentSlot.CHEST, _setstack);}
			});
		}
		{
			final int _tick = 60;
			final Entity _ent = entity;
			SaintSeiyaNouvelleGenerationMod.queueServerWork(_tick, () -> {
				if (_ent instanceof Player _player) { ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CHRYSAOR_CLOTH_HELMET.get()); ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set((int) (3), _setstack));
				 _player.m_150109_().m_6596_(); } else if (_ent instanceof LivingEntity _entity) { ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CHRYSAOR_CLOTH_HELMET.get()); _entity.m_8061_(EquipmentSlot.HEAD, _setstack);}
			});
		}
		// Only item identity is compared, with a limit of 1, and the box is matched right away
		// rather than after the pieces arrive.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(SaintSeiyaNouvelleGenerationModItems.CHRYSAOR_BOX.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		// The same armuresong sound is played on either side. The m_5776_ check only picks between
		// m_5594_ and m_7785_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
