package net.mcreator.saintseiyanouvellegeneration;

import static net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class ClothTest {
	@Test
	void aWornPieceGivesItsEffectEachTick() {
		Host host = Game.newWorld();
		assertFalse(host.player().hasEffect(MobEffects.f_19591_));
		host.player().setItemSlot(EquipmentSlot.LEGS, new ItemStack(GRAND_POPE_CLOTH_LEGGINGS.get()));
		host.tick();
		assertTrue(host.player().hasEffect(MobEffects.f_19591_));
		assertTrue(host.clientPlayer().hasEffect(MobEffects.f_19591_));
	}
}
