/*
 * Turns an ANDROMEDA V2 box into a V3 box inside an open menu, for a server player who has
 * completed the repairlvltwo advancement. The menu is read as a Supplier that yields a Map from
 * slot index to Slot. Slot 0 must hold OUTILSDE_REPARATION, slot 1 GOLDBOTTLE, slot 2
 * POUSSIEREETOILE and slot 3 BOXANDROMEDA_V_2. On success, slots 1 to 3 are emptied, one
 * BOXANDROMEDA_V_3 goes into slot 4 and an anvil sound plays. If any check fails, the player's
 * container is closed and a refusal message goes to every player.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AndromedaevolveV3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks short-circuit, so the advancement lookup only runs once the entity is known
		// to be a ServerPlayer in a ServerLevel. Each slot test falls back to ItemStack.EMPTY when
		// the menu exposes no slot map, and that makes the item comparison fail.
		if (entity instanceof ServerPlayer _player
				&& _player.level() instanceof ServerLevel
				&& _player.getAdvancements()
						.getOrStartProgress(_player.server.getAdvancements().getAdvancement(new ResourceLocation("saint_seiya_nouvelle_generation:repairlvltwo"))).isDone()
				&& (entity instanceof Player _plr6
						? _plr6.containerMenu instanceof Supplier && ((Supplier) _plr6.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr6.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == SaintSeiyaNouvelleGenerationModItems.OUTILSDE_REPARATION.get()
				&& (entity instanceof Player _plr12
						? _plr12.containerMenu instanceof Supplier && ((Supplier) _plr12.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr12.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == SaintSeiyaNouvelleGenerationModItems.GOLDBOTTLE.get()
				&& (entity instanceof Player _plr18
						? _plr18.containerMenu instanceof Supplier && ((Supplier) _plr18.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr18.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == SaintSeiyaNouvelleGenerationModItems.BOXANDROMEDA_V_2.get()
				&& (entity instanceof Player _plr24
						? _plr24.containerMenu instanceof Supplier && ((Supplier) _plr24.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr24.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == SaintSeiyaNouvelleGenerationModItems.POUSSIEREETOILE.get()) {
			// Slots 1, 2 and 3 are cleared one at a time, and slot 0 is left as it is, so the
			// OUTILSDE_REPARATION item is kept. Each block looks the slot map up again.
			if (entity instanceof Player _plr32) {
				if (_plr32.containerMenu instanceof Supplier && ((Supplier) _plr32.containerMenu).get() instanceof Map _slots) {
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					// _player is the ServerPlayer bound in the outer condition, the same object as
					// _plr32. broadcastChanges pushes the changed slot out after each set.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr36) {
				if (_plr36.containerMenu instanceof Supplier && ((Supplier) _plr36.containerMenu).get() instanceof Map _slots) {
					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr40) {
				if (_plr40.containerMenu instanceof Supplier && ((Supplier) _plr40.containerMenu).get() instanceof Map _slots) {
					((Slot) _slots.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr44) {
				if (_plr44.containerMenu instanceof Supplier && ((Supplier) _plr44.containerMenu).get() instanceof Map _slots) {
					// The result stack is made fresh and set to a count of 1, then it replaces
					// whatever slot 4 held before.
					ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.BOXANDROMEDA_V_3.get()).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// On the server, the sound is sent to nearby players with no player left out (null
			// source). The client branch plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// This branch runs whenever any check fails, including for a non-player entity or a
			// client-side player. The message goes to the whole server player list, and only when
			// a server exists.
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Zori2 : You haven't learned how to do that yet."), false);
		}
	}
}
