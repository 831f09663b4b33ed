/*
 * Swaps a box item for a four-piece cloth set and one cosmos item. execute queues four steps, with
 * delays 10, 20, 30 and 40, that each equip one piece, boots first and helmet last. A player gets
 * each piece written straight into an armor list position, and the old piece is handed back. Any
 * other living entity gets the piece through an EquipmentSlot. The box removal, cosmos grant and
 * armuresong sound then run in execute itself, without waiting for the queued steps.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.client.Minecraft;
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

public class BoxpegasenoirRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is queued, so the sound does not play
		// either.
		if (entity == null)
			return;
		// Each delay is 10 more than the last, so the pieces appear one by one in a fixed order
		// rather than together.
		SaintSeiyaNouvelleGenerationMod.queueServerWork(10, () -> {
			if (entity instanceof Player _player) {
				// set returns the stack that was at position 0, which pairs with
				// EquipmentSlot.FEET in the branch below. giveItemToPlayer hands that old piece
				// back to the player rather than losing it, and if the position was empty nothing
				// extra is given.
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_NOIR_CLOTH_BOOTS.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_NOIR_CLOTH_BOOTS.get()));
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_NOIR_CLOTH_LEGGINGS.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_NOIR_CLOTH_LEGGINGS.get()));
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(30, () -> {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_NOIR_CLOTH_CHESTPLATE.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_NOIR_CLOTH_CHESTPLATE.get()));
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_NOIR_CLOTH_HELMET.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_NOIR_CLOTH_HELMET.get()));
		});
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_NOIR_BOX.get());
			// The predicate compares m_41720_ results by identity, so any stack of the box item
			// matches whatever its size, and at most 1 item is taken.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.COSMOS_BLACK_PEGASUS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_NOIR_BOX.get()));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server branch builds a BlockPos from the doubles, while the client branch
				// passes x, y and z directly.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
