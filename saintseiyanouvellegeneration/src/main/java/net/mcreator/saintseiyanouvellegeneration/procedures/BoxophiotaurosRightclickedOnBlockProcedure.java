/*
 * Swaps whatever armor the right-clicking entity wears for the four-piece Ophiotauros cloth. First
 * the four worn stacks are stored in the entity's player-variables capability and a player's armor
 * slots are emptied. Then four delayed tasks equip boots, leggings, chestplate and helmet one
 * after another. Meanwhile the player at once loses one box item, gains one cosmos item and gets
 * single-count copies of the stored armor back. The capability fields are the only state carried
 * from the save step to the give-back step.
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

public class BoxophiotaurosRightclickedOnBlockProcedure {
	/**
	 * Only the entity drives the swap, while x, y and z serve solely to place the sound. A null
	 * entity ends the call before anything happens, sound included.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Saving has to come before the armor slots are cleared below, because afterwards
		// getItemBySlot would return empty stacks. The stack reference itself is stored, not a
		// copy, and a non-living entity stores ItemStack.EMPTY here.
		ItemStack Feet = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
		entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// saveslotzero holds feet, saveslotone legs, saveslottwo chest and saveslottree head,
			// and the give-back steps near the end read them in the same mapping.
			capability.saveslotzero = Feet;
			capability.syncPlayerVariables(entity);
		});
		ItemStack Legs = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
		entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.saveslotone = Legs;
			capability.syncPlayerVariables(entity);
		});
		ItemStack Body = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
		entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.saveslottwo = Body;
			capability.syncPlayerVariables(entity);
		});
		ItemStack Head = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
		entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.saveslottree = Head;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			// Player armor indices 0 to 3 are feet, legs, chest and head. Clearing them drops
			// nothing into the world, since the stacks were saved above and are handed back later
			// in this method.
			for (int _i = 0; _i < 4; _i++)
				_player.getInventory().armor.set(_i, ItemStack.EMPTY);
			_player.getInventory().setChanged();
		}
		// Each piece gets its own delay, from 10 for the boots to 40 for the helmet, so the cloth
		// appears one piece at a time. All four tasks run after execute returns, which is after
		// the saved armor has already been given back below.
		SaintSeiyaNouvelleGenerationMod.queueServerWork(10, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// armor.set returns the stack that was in slot 0, and that stack is handed to
					// the player so nothing placed there since the clearing is lost. Normally it
					// is the empty stack left by the clearing.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.getInventory().armor.set(0, new ItemStack(SaintSeiyaNouvelleGenerationModItems.OPHIOTAUROSCLOTH_BOOTS.get())));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(SaintSeiyaNouvelleGenerationModItems.OPHIOTAUROSCLOTH_BOOTS.get()));
				}
			}
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.getInventory().armor.set(1, new ItemStack(SaintSeiyaNouvelleGenerationModItems.OPHIOTAUROSCLOTH_LEGGINGS.get())));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaNouvelleGenerationModItems.OPHIOTAUROSCLOTH_LEGGINGS.get()));
				}
			}
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(30, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.getInventory().armor.set(2, new ItemStack(SaintSeiyaNouvelleGenerationModItems.OPHIOTAUROSCLOTH_CHESTPLATE.get())));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaNouvelleGenerationModItems.OPHIOTAUROSCLOTH_CHESTPLATE.get()));
				}
			}
		});
		SaintSeiyaNouvelleGenerationMod.queueServerWork(40, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.getInventory().armor.set(3, new ItemStack(SaintSeiyaNouvelleGenerationModItems.OPHIOTAUROSCLOTH_HELMET.get())));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaNouvelleGenerationModItems.OPHIOTAUROSCLOTH_HELMET.get()));
				}
			}
		});
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.BOXOPHIOTAUROS.get());
			// Removes at most one box item, also searching the crafting grid of the player's
			// inventory menu. If the player holds none, nothing is removed and the swap still goes
			// ahead.
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			// The cosmos item is given as exactly one item, and giveItemToPlayer drops whatever
			// does not fit in the inventory.
			ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.COSMOS_OPHIOTAUROS.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Reads the saved feet stack back, falling back to a new PlayerVariables object when
			// the capability is absent. Because of setCount(1), a saved stack of 3 items comes
			// back as 1.
			ItemStack _setstack = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).saveslotzero.copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).saveslotone.copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).saveslottwo.copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).saveslottree.copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The activation animation is client-only, so it shows only when this procedure runs on
		// the client side.
		if (world.isClientSide()) {
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(SaintSeiyaNouvelleGenerationModItems.BOXOPHIOTAUROS.get()));
		}
		if (world instanceof Level _level) {
			// On the server the sound goes out with no excluded player, so nearby players hear it.
			// On the client only the local player hears it, at the same spot.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS,
						(float) 1, (float) 1);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:armuresong")), SoundSource.PLAYERS, (float) 1, (float) 1,
						false);
			}
		}
	}
}
