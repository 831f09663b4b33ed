/*
 * Runs the first quest hand-in. It scans the entity's item-handler slots for one stack of
 * Items.f_42410_ with m_41613_() of at least 5. On the first match it takes 5 of that item and one
 * PAPERQUESTONE from the player, shows the completion message, and gives 16 Items.f_42406_ and 5
 * Items.f_42616_. A null entity, a missing handler or no qualifying slot leaves everything
 * unchanged.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class PaperquestoneRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double destroyposX = 0;
		double destroyposY = 0;
		double destroyposZ = 0;
		AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandlerRef::set);
		if (itemHandlerRef.get() != null) {
			for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
				ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).m_41777_();
				// The threshold applies to a single slot. A player holding 5 split across two
				// slots as 3 and 2 gets no reward, even though the removal call below could draw
				// from several slots.
				if (Items.f_42410_ == itemstackiterator.m_41720_() && itemstackiterator.m_41613_() >= 5) {
					// The predicate compares only the item, so any stacks of Items.f_42410_ count
					// toward the 5 removed.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42410_).m_41720_() == p.m_41720_(), (int) 5, _player.f_36095_.m_39730_());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(SaintSeiyaNouvelleGenerationModItems.PAPERQUESTONE.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Quest : Congratulations! Here is your reward, put it to good use."), true);
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42406_).m_41777_();
						_setstack.m_41764_(16);
						// Each reward stack is built with its count set before handing it over;
						// giveItemToPlayer drops any overflow, so a full inventory still receives
						// the reward.
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// Stopping here keeps the reward from being paid once per matching slot.
					break;
				}
			}
		}
	}
}
