/*
 * On key release, the shieldsupport flag is cleared if it was set, and the change is synced. For a
 * Player, m_36022_ then runs on the inventory with a predicate that matches SHIELDARMS and a count
 * of 1.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlockingOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This step runs only when the flag is true, so a release with no press before it changes
		// nothing.
		if ((entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).shieldsupport) {
			{
				boolean _setval = false;
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shieldsupport = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The predicate compares each stack's item with the item of a new SHIELDARMS stack. 1
			// is the count passed, together with the f_36095_ menu's m_39730_() container.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(_p -> new ItemStack(SaintSeiyaNouvelleGenerationModItems.SHIELDARMS.get()).m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
