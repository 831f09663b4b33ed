/*
 * Turns a right-click with the Pegasus box into equipping the version 2 cloth. The entity's four
 * worn armor stacks are saved into its player-variables capability, a player's armor slots are
 * emptied, and four queued tasks put on boots, leggings, chestplate and helmet one after another.
 * Right away, a player also loses one box item, receives one cosmos item and gets back the four
 * saved stacks, read from the capability. The capture must come before the clearing, or only empty
 * stacks would be saved. A box animation plays on the client and a sound plays at the clicked
 * coordinates.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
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

public class BoxpegasusV2RightclickedOnBlockProcedure {
	/**
	 * x, y and z are used only to place the sound; a null entity ends the call before anything is
	 * saved or changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Remember the currently worn armor, equip the cloth piece by piece and hand the old armor back
		ItemStack _setstack0 = entity instanceof LivingEntity _llivEnt ? _llivEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
		// Each field is written and synced on its own; if the entity has no such capability,
		// nothing is saved and the returns at the end read a fresh PlayerVariables instead.
		entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
			capability.saveslotzero = _setstack0;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack2 = entity instanceof LivingEntity _llivEnt2 ? _llivEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
		entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
			capability.saveslotone = _setstack2;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack1 = entity instanceof LivingEntity _llivEnt1 ? _llivEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
		entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
			capability.saveslottwo = _setstack1;
			capability.syncPlayerVariables(entity);
		});
		// Feet go to saveslotzero, legs to saveslotone, chest to saveslottwo and head to
		// saveslottree, and the returns at the end read them in that same order.
		ItemStack _setstack4 = entity instanceof LivingEntity _llivEnt5 ? _llivEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
		entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
			capability.saveslottree = _setstack4;
			capability.syncPlayerVariables(entity);
		});
		// Armor list indexes run 0 feet, 1 legs, 2 chest, 3 head, matching the queued tasks below;
		// only players are cleared here, and the inventory is then marked changed.
		if (entity instanceof Player _player) {
			for (int _i = 0; _i < 4; _i++)
				_player.m_150109_().f_35975_.set(_i, ItemStack.f_41583_);
			_player.m_150109_().m_6596_();
		}
		// Delays of 10, 20, 30 and 40 put the pieces on one by one, boots first. For a player, set
		// returns the stack that was in slot 0 before, and that stack is handed to the player.
		// Other living entities get the piece through the equipment slot, and because the saved
		// armor is only returned to players, their old piece is simply replaced.
		SaintSeiyaNouvelleGenerationMod.queueServerWork(10, () -> {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_CLOTH_V_2_BOOTS.get())));
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_CLOTH_V_2_BOOTS.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_CLOTH_V_2_LEGGINGS.get())));
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_CLOTH_V_2_LEGGINGS.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(30, () -> {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_CLOTH_V_2_CHESTPLATE.get())));
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_CLOTH_V_2_CHESTPLATE.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_CLOTH_V_2_HELMET.get())));
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_CLOTH_V_2_HELMET.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		});
		// Removes at most one item whose type matches the box, searching the inventory and the
		// crafting grid; with no box present nothing is removed and the rest still runs.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SaintSeiyaNouvelleGenerationModItems.BOXPEGASUS_V_2.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		// giveItemToPlayer puts the single cosmos item into the inventory or drops it when there
		// is no room.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.COSMOSPEGASUS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Saved stacks are copied and set to a count of 1 before they are given back. These
		// returns run at once, before any queued piece is worn.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).saveslotzero.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).saveslotone.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).saveslottwo.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).saveslottree.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// On the client only, the box item is shown with the item activation animation.
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.BOXPEGASUS_V_2.get()));
		}
		// The server plays the sound for all players in range at the block containing x, y, z; for
		// example, 10.7, 64.2, -3.5 gives block 10, 64, -4. A client plays it locally with no
		// distance delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
