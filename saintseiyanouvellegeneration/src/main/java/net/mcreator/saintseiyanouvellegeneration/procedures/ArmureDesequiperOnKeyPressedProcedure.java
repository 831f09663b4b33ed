/*
 * Moves each of the first four stacks of the player's f_35975_ list into the ordinary inventory
 * through giveItemToPlayer, leaving those four entries empty.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ArmureDesequiperOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pieces worn go back into the inventory
		if (entity instanceof Player _player) {
			for (int _slot = 0; _slot < 4; _slot++) {
				ItemStack _piece = _player.m_150109_().f_35975_.get(_slot);
				// The entry is emptied before the piece is given back, so the stack is never held
				// in two places at once.
				_player.m_150109_().f_35975_.set(_slot, ItemStack.f_41583_);
				ItemHandlerHelper.giveItemToPlayer(_player, _piece);
			}
			_player.m_150109_().m_6596_();
		}
	}
}
