/*
 * Five-slot COSMICCRAFTGUI menu backed by a private ItemStackHandler: the constructor stores
 * player, level and optional block position and adds one slot per handler index, get() exposes the
 * index-to-slot map, and on removal the server side returns every held stack to the player and
 * empties the handler.
 */
package net.mcreator.saintseiyanouvellegeneration.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CosmiccraftguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CosmiccraftguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaintSeiyaNouvelleGenerationModMenus.COSMICCRAFTGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slot i sits at x = 25 + i * 36, y = 40, so slot 0 is at 25 and slot 4 at 169; each Slot
		// returned by addSlot is also stored under key i.
		for (int i = 0; i < 5; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 25 + i * 36, 40)));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	// What is left in the table goes back to the player
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only a ServerPlayer triggers the return; the client copy of the menu gives nothing.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); i++) {
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.getStackInSlot(i));
				// Emptying each slot right after giving stops its stack from being handed out
				// twice.
				internal.setStackInSlot(i, ItemStack.f_41583_);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
