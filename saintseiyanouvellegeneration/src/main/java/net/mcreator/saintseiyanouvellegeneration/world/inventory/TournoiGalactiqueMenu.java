/*
 * Backs a screen with no item slots. The constructor captures the opening player, that player's
 * level and an optional block position. The overrides keep the menu open and return a fixed stack
 * on shift-click.
 */
package net.mcreator.saintseiyanouvellegeneration.world.inventory;

import java.util.HashMap;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TournoiGalactiqueMenu extends AbstractContainerMenu {
	/**
	 * Static, so all instances of this class share the same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TournoiGalactiqueMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The menu type is obtained from TOURNOI_GALACTIQUE in
		// SaintSeiyaNouvelleGenerationModMenus and handed to the superclass.
		super(SaintSeiyaNouvelleGenerationModMenus.TOURNOI_GALACTIQUE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// When no buffer is given, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open whatever the player's position or state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
