/*
 * Handles use of the siren box. It queues four delayed tasks that fit the siren cloth boots,
 * leggings, chestplate and helmet onto the entity one at a time, removes one SIREN_BOX item from a
 * player straight away, and plays the armuresong sound at the given position. The queued tasks
 * capture the entity and run after this method returns, so the removal and the sound come first.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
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

public class SirenBoxRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The delays of 10, 20, 40 and 60 given to queueServerWork fit the feet piece first and
		// the head piece last. An entity that is neither a Player nor a LivingEntity gets nothing.
		SaintSeiyaNouvelleGenerationMod.queueServerWork(10, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.SIRENCLOTH_BOOTS.get());
				// Index 0 here pairs with FEET in the non-player branch. The return value of set,
				// which for a java List is the element it replaced, is handed to giveItemToPlayer,
				// and m_6596_ follows each change.
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, _setstack));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SIRENCLOTH_BOOTS.get()));
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.SIRENCLOTH_LEGGINGS.get());
				// Index 1 pairs with LEGS for non-players.
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, _setstack));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SIRENCLOTH_LEGGINGS.get()));
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.SIRENCLOTH_CHESTPLATE.get());
				// Index 2 pairs with CHEST.
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, _setstack));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SIRENCLOTH_CHESTPLATE.get()));
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.SIRENCLOTH_HELMET.get());
				// Index 3 pairs with HEAD, and this is the last piece, queued at delay 60.
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, _setstack));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SIRENCLOTH_HELMET.get()));
		});
		// Runs at once, before any queued task. It passes a predicate matching SIREN_BOX's item, a
		// count of 1, and f_36095_.m_39730_().
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(SaintSeiyaNouvelleGenerationModItems.SIREN_BOX.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// A LevelAccessor that is not a Level plays no sound.
		if (world instanceof Level) {
			// The server side plays through m_5594_ with a null first argument, and the client
			// side uses m_7785_ with false; both use volume 1 and pitch 1.
			if (!((Level) world).m_5776_()) {
				((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1, 1);
			} else {
				((Level) world).m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS,
						1, 1, false);
			}
		}
	}
}
