/*
 * Using the Cygne box V2 queues four delayed server tasks that fit the entity with the four Cygne
 * cloth V2 pieces, then at once takes one box from a player's inventory and plays the armuresong
 * sound. Each task decides only when it runs whether the entity is a Player, who gets the piece in
 * armour index 0 to 3 with the displaced stack given back, or another LivingEntity, which gets it
 * through the matching EquipmentSlot. Box removal and sound happen before any piece is given.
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

public class CygneBoxV2RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on null skips all four tasks, the box removal and the sound.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The task captures _ent and tests its type only when it runs at delay 10; leggings,
			// chestplate and helmet follow at 20, 40 and 60.
			SaintSeiyaNouvelleGenerationMod.queueServerWork(10, () -> {
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CYGNE_CLOTH_V_2_BOOTS.get());
					// Index 0 corresponds to FEET in the other branch; the stack that set replaces
					// goes through giveItemToPlayer, so existing boots return to the inventory or,
					// with no room, are dropped near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, _setstack));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaNouvelleGenerationModItems.CYGNE_CLOTH_V_2_BOOTS.get()));
			});
		}
		{
			Entity _ent = entity;
			SaintSeiyaNouvelleGenerationMod.queueServerWork(20, () -> {
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CYGNE_CLOTH_V_2_LEGGINGS.get());
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, _setstack));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaNouvelleGenerationModItems.CYGNE_CLOTH_V_2_LEGGINGS.get()));
			});
		}
		{
			Entity _ent = entity;
			SaintSeiyaNouvelleGenerationMod.queueServerWork(40, () -> {
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CYGNE_CLOTH_V_2_CHESTPLATE.get());
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, _setstack));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaNouvelleGenerationModItems.CYGNE_CLOTH_V_2_CHESTPLATE.get()));
			});
		}
		{
			Entity _ent = entity;
			SaintSeiyaNouvelleGenerationMod.queueServerWork(60, () -> {
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CYGNE_CLOTH_V_2_HELMET.get());
					// Index 3 pairs with HEAD and is the last piece filled, at delay 60.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, _setstack));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaNouvelleGenerationModItems.CYGNE_CLOTH_V_2_HELMET.get()));
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.CYGNE_BOX_V_2.get());
			// Items are compared by identity only, so any CYGNE_BOX_V_2 stack matches, with at
			// most 1 taken; this runs immediately, well before the first piece arrives.
			_player.m_150109_().m_36022_(e -> _setstack.m_41720_() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof Level _level) {
			// The m_5776_ test picks one of two sound calls, so exactly one plays: at a BlockPos
			// with a null first argument on one side, at the raw double coordinates on the other.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
