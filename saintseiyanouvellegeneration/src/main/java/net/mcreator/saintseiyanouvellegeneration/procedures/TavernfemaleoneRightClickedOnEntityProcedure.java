/*
 * Reacts to a right-click on the tavern woman by sending her line to the server's players and
 * giving the clicking player one Items.f_42400_.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TavernfemaleoneRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The line is sent only when the world is not the client side and has a server to send
		// through.
		if (!world.m_5776_() && world.m_7654_() != null) {
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Woman : Oh, you're so sweet. Come on in for a drink\u2014it's on the house for you~ Just don't tell the boss, or James might make me do chores all week"), false);
		}
		if (sourceentity instanceof Player _player) {
			// A fresh stack is copied and set to a count of 1. ItemHandlerHelper.giveItemToPlayer
			// puts it in the inventory, or drops it near the player if there is no room.
			ItemStack _setstack = new ItemStack(Items.f_42400_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
