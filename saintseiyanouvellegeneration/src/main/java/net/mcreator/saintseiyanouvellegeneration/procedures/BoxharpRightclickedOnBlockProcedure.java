/*
 * Replaces a player's worn armour with the Harpe cloth and consumes one Harpe box item. The feet,
 * legs, chest and head stacks are saved in the player-variables capability, then the slots are
 * cleared. The saved stacks and one Harpe cosmos item are returned at once. Tasks queued with
 * delays of 10, 20, 30 and 40 equip the four Harpe pieces in that slot order, and the animation
 * and sound close the exchange.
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

public class BoxharpRightclickedOnBlockProcedure {
	/**
	 * Only the entity matters for the armour and inventory steps. The world and coordinates are
	 * used for the client check and the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Remember the currently worn armour so it can be handed back below
		{
			// Saving must happen before the clear loop, or the capability would only ever hold
			// empty stacks. A non-living entity stores an empty stack. If the capability is
			// absent, the write is skipped.
			ItemStack _setval = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY;
			entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saveslotzero = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY;
			entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saveslotone = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY;
			entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saveslottwo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY;
			entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saveslottree = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			// Indices 0 to 3 are feet, legs, chest and head.
			for (int _i = 0; _i < 4; _i++)
				_player.getInventory().armor.set(_i, ItemStack.EMPTY);
			_player.getInventory().setChanged();
		}
		// The scheduled tasks capture the entity and run later. By then, the old armour and the
		// Harpe cosmos item have already been given.
		SaintSeiyaNouvelleGenerationMod.queueServerWork(10, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The stack that set displaces is passed to giveItemToPlayer, so anything worn
					// on the feet since the clear is given back instead of lost.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.getInventory().armor.set(0, new ItemStack(SaintSeiyaNouvelleGenerationModItems.HARPE_CLOTH_BOOTS.get())));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.setItemSlot(EquipmentSlot.FEET, new ItemStack(SaintSeiyaNouvelleGenerationModItems.HARPE_CLOTH_BOOTS.get()));
			}
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.getInventory().armor.set(1, new ItemStack(SaintSeiyaNouvelleGenerationModItems.HARPE_CLOTH_LEGGINGS.get())));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaNouvelleGenerationModItems.HARPE_CLOTH_LEGGINGS.get()));
			}
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(30, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.getInventory().armor.set(2, new ItemStack(SaintSeiyaNouvelleGenerationModItems.HARPE_CLOTH_CHESTPLATE.get())));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaNouvelleGenerationModItems.HARPE_CLOTH_CHESTPLATE.get()));
			}
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(40, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.getInventory().armor.set(3, new ItemStack(SaintSeiyaNouvelleGenerationModItems.HARPE_CLOTH_HELMET.get())));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaNouvelleGenerationModItems.HARPE_CLOTH_HELMET.get()));
			}
		});
		// At most one Harpe box is removed, including from the crafting grid. The rest of the
		// procedure runs even if none was found.
		if (entity instanceof Player _player)
			_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(SaintSeiyaNouvelleGenerationModItems.BOXHARP.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
		if (entity instanceof Player _player) {
			// The count is set to 1, so exactly one cosmos item is given. Any overflow is dropped
			// at the player.
			ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.COSMOS_HARP.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Read back the feet stack saved above, or use a default PlayerVariables if the
			// capability is missing. The copy keeps the capability's stack separate from the one
			// given, and the count is clamped to 1.
			ItemStack _setstack = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).saveslotzero.copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).saveslotone.copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).saveslottwo.copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).saveslottree.copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The activation overlay is client-only, because the server has no game renderer.
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(SaintSeiyaNouvelleGenerationModItems.BOXHARP.get()));
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The server broadcasts the sound from the block position, excluding no player.
				// The client instead plays it locally at volume and pitch 1.
				_level.playSound(null, BlockPos.containing(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, 1,
						1, false);
			}
		}
	}
}
