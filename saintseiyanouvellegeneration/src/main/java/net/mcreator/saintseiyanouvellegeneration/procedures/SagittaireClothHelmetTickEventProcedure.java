/*
 * Sets the f_35936_ ability flag on a player who wears all four Sagittaire cloth pieces and clears
 * it otherwise, calling m_6885_ after each write. The flag is written on every call, so whatever
 * set it elsewhere is reset to false here for a player without the full set.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SagittaireClothHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Feet, legs, chest and head are compared in that order and the test stops at the first
		// mismatch; a non-living entity reads as an empty stack and fails at once.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_BOOTS.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_LEGGINGS
						.get()
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_CHESTPLATE.get()
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_HELMET.get()))))) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
		} else {
			// Living entities that are not players pass through both branches untouched.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (false);
				_player.m_6885_();
			}
		}
	}
}
