package net.mcreator.saintseiyanouvellegeneration;

import static net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import host.HostDriver;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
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

	@Test
	@SuppressWarnings("unchecked")
	void aBoxEvolvesOnTheUpgradeTableOnceTheRepairIsLearned() {
		for (boolean learned : new boolean[]{false, true}) {
			Host host = Game.newWorld();
			HostDriver driver = new HostDriver(host, new PrintStream(new ByteArrayOutputStream()));
			if (learned)
				Game.award(host, "repairlvlone");
			driver.run("give poussiereetoile");
			driver.run("use poussiereetoile on armortable");
			Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) host.player().containerMenu).get();
			slots.get(0).set(new ItemStack(OUTILSDE_REPARATION.get()));
			slots.get(1).set(new ItemStack(SILVERBOTTLE.get()));
			slots.get(2).set(new ItemStack(POUSSIEREETOILE.get()));
			slots.get(3).set(new ItemStack(BOXPEGASUS.get()));
			driver.run("click imagebutton_imagepegase");
			assertEquals(learned ? 1 : 0, Game.count(host, BOXPEGASUS_V_2.get()));
			assertEquals(learned ? 0 : 1, Game.count(host, BOXPEGASUS.get()));
		}
	}
}
