/*
 * Turns a right-clicked Alcor box into the four Alcor cloth pieces, handed out one per queued task
 * after delays of 10, 20, 40 and 60: boots, then leggings, chestplate and helmet. Each player task
 * swaps its piece into one index of m_150109_().f_35975_ and gives back what was there. Other
 * living entities get the piece via m_8061_. The box removal and the armuresong sound happen at
 * once, ahead of every piece.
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

public class AlcorBoxRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing here checks that the player still holds a box; the tasks are queued first and
		// the removal follows.
		SaintSeiyaNouvelleGenerationMod.queueServerWork(10, () -> {
			{
				Entity _ent = entity;
				// set returns the stack that index 0 held before, and that stack, not the new
				// boots, is what giveItemToPlayer receives, so a previous piece goes back to the
				// player.
				if (_ent instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ALCOR_CLOTH_BOOTS.get())));
				else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ALCOR_CLOTH_BOOTS.get()));
				// The m_6596_() call follows the change inside the same task, for Player entities
				// only.
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ALCOR_CLOTH_LEGGINGS.get())));
				else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ALCOR_CLOTH_LEGGINGS.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		});
		// Index 2 pairs with EquipmentSlot.CHEST, as 0, 1 and 3 pair with FEET, LEGS and HEAD;
		// keep the index and slot in step when editing a task.
		SaintSeiyaNouvelleGenerationMod.queueServerWork(40, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ALCOR_CLOTH_CHESTPLATE.get())));
				else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ALCOR_CLOTH_CHESTPLATE.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(60, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ALCOR_CLOTH_HELMET.get())));
				else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ALCOR_CLOTH_HELMET.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		});
		// Matching compares the m_41720_() of each stack with that of a fresh ALCOR_BOX stack by
		// ==, with a count of 1.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(stackToRemove -> new ItemStack(SaintSeiyaNouvelleGenerationModItems.ALCOR_BOX.get()).m_41720_() == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
		// The armuresong id is looked up through ForgeRegistries.SOUND_EVENTS on both branches;
		// which call runs depends on _level.m_5776_(), and a world that is not a Level plays
		// nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
