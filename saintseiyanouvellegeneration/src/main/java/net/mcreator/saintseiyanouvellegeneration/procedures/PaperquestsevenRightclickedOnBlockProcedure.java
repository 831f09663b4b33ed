/*
 * Takes one quest paper from the player and gives back one of three baby items at random.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PaperquestsevenRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The quest hands over one of the three babies, to be brought back to its biome
		if (entity instanceof Player _player) {
			// Removes one item matching PAPERQUESTSEVEN from the player's inventory through
			// m_36022_, comparing by Item identity rather than by stack.
			_player.m_150109_().m_36022_(p -> new ItemStack(SaintSeiyaNouvelleGenerationModItems.PAPERQUESTSEVEN.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			// Gives three equal chances: the first test passes 1/3 of the time; otherwise the
			// second passes half the time, so BABYBOYTWO and BABYBOYTHREE each get 2/3 times 1/2,
			// which is 1/3.
			Item _baby = Math.random() < 1 / 3.0 ? SaintSeiyaNouvelleGenerationModItems.BABYBOY.get()
					: Math.random() < 0.5 ? SaintSeiyaNouvelleGenerationModItems.BABYBOYTWO.get() : SaintSeiyaNouvelleGenerationModItems.BABYBOYTHREE.get();
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(_baby));
		}
	}
}
