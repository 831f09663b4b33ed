/*
 * When the shieldsupport flag in the entity's player-variables capability is false, sets it to
 * true and syncs it, then gives a living entity a single SHIELDARMS stack in its off hand. A
 * player is first handed the result of m_6844_ for the off-hand slot.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlockingOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh default PlayerVariables is read instead, so its
		// shieldsupport value decides whether anything happens.
		if (!(entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaNouvelleGenerationModVariables.PlayerVariables())).shieldsupport) {
			{
				boolean _setval = true;
				// ifPresent skips the flag change for an entity lacking the capability, yet the
				// item steps below still run.
				entity.getCapability(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shieldsupport = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				// Only players get this handover, and it happens before the off hand is
				// overwritten.
				if (_entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _entity.m_6844_(EquipmentSlot.OFFHAND));
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.SHIELDARMS.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
