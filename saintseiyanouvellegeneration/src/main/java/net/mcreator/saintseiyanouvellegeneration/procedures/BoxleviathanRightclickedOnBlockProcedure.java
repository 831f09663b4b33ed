/*
 * Gives the entity that used the BOXLEVIATHAN item the LEVIATHANCLOTH armor in four delayed steps.
 * The current armor is saved into the capability's four saveslot fields, and a player's armor list
 * is emptied. Scheduled server work then fills feet, legs, chest and head at ticks 10, 20, 30 and
 * 40. Meanwhile, in this same call, a player trades one box for one COSMOS_LEVIATHAN, gets the
 * saved armor back, and the armuresong sound is played.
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

public class BoxleviathanRightclickedOnBlockProcedure {
	/**
	 * A null entity ends the call. Clearing, the box removal and every give step apply only to a
	 * Player. For another LivingEntity the delayed tasks write the slots directly and nothing is
	 * handed back.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Remember the armor currently worn so it can be handed back afterwards
		{
			// Falls back to the empty stack for entities without equipment slots. The
			// slot-to-field order FEET, LEGS, CHEST, HEAD maps onto saveslotzero to saveslottree
			// and matches the return order below.
			final ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
			// Without the capability nothing is stored, and the return steps read from a new
			// PlayerVariables instance instead.
			entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((SaintSeiyaNouvelleGenerationModVariables.PlayerVariables) capability).saveslotzero = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
			entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((SaintSeiyaNouvelleGenerationModVariables.PlayerVariables) capability).saveslotone = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((SaintSeiyaNouvelleGenerationModVariables.PlayerVariables) capability).saveslottwo = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((SaintSeiyaNouvelleGenerationModVariables.PlayerVariables) capability).saveslottree = _ist;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			// Empties armor indices 0 (feet) to 3 (head) before the delayed pieces are placed,
			// then marks the inventory changed.
			for (int _i = 0; _i < 4; _i++)
				_player.m_150109_().f_35975_.set(_i, ItemStack.f_41583_);
			_player.m_150109_().m_6596_();
		}
		// Equip the cloth piece by piece, one every 10 ticks
		SaintSeiyaNouvelleGenerationMod.queueServerWork(10, () -> {
			if (entity instanceof Player _player) {
				// The stack displaced by set is passed to giveItemToPlayer, so whatever was put on
				// the feet during the first 10 ticks is moved into the inventory rather than
				// overwritten.
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LEVIATHANCLOTH_BOOTS.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LEVIATHANCLOTH_BOOTS.get()));
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LEVIATHANCLOTH_LEGGINGS.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LEVIATHANCLOTH_LEGGINGS.get()));
		});
		// Chestplate at tick 30, index 2 (CHEST), with the same displaced-stack hand-back.
		SaintSeiyaNouvelleGenerationMod.queueServerWork(30, () -> {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LEVIATHANCLOTH_CHESTPLATE.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LEVIATHANCLOTH_CHESTPLATE.get()));
		});
		// The last piece, at tick 40: the helmet goes into index 3 (HEAD).
		SaintSeiyaNouvelleGenerationMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LEVIATHANCLOTH_HELMET.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LEVIATHANCLOTH_HELMET.get()));
		});
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.BOXLEVIATHAN.get());
			// Takes away a single item of the box's type, matched by item alone, also looking in
			// the inventory menu's craft slots.
			_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			// The cosmos item is a new stack set to count one and is given at once, not on the
			// schedule.
			ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.COSMOS_LEVIATHAN.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give back the previously worn armor
		if (entity instanceof Player _player) {
			// The saved armor comes back immediately, before the first delayed task runs at tick
			// 10. Each saved stack is copied and its count set to one.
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
		// Item activation animation on the client
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.BOXLEVIATHAN.get()));
		// Server side: the sound is broadcast at the block containing the coordinates, with no
		// player excluded. Client side: it plays locally without distance delay. Volume and pitch
		// are both 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1,
						1, false);
			}
		}
	}
}
