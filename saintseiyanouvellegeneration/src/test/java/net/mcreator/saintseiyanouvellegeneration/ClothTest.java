/*
 * Tests cloth behaviour: a single worn piece must apply its effect on the next tick on both server
 * and client. An upgrade-table run must turn a box into its second version only after the repair
 * advancement is granted. The upgrade run goes through driver commands with the output discarded,
 * and counts items in the inventory afterwards.
 */
package net.mcreator.saintseiyanouvellegeneration;

import static net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import host.HostDriver;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class ClothTest {
	@Test
	void aWornPieceGivesItsEffectEachTick() {
		Host host = Game.newWorld();
		assertFalse(host.player().hasEffect(MobEffects.f_19591_));
		// Only one piece is worn, so the effect does not depend on wearing the full set.
		host.player().setItemSlot(EquipmentSlot.LEGS, new ItemStack(GRAND_POPE_CLOTH_LEGGINGS.get()));
		host.tick();
		assertTrue(host.player().hasEffect(MobEffects.f_19591_));
		assertTrue(host.clientPlayer().hasEffect(MobEffects.f_19591_));
	}

	@Test
	void aBoxEvolvesOnTheUpgradeTableOnceTheRepairIsLearned() {
		// The same command sequence runs twice, first without and then with the advancement, each
		// time in a new world.
		for (boolean learned : new boolean[]{false, true}) {
			Host host = Game.newWorld();
			HostDriver driver = new HostDriver(host, new PrintStream(new ByteArrayOutputStream()));
			if (learned)
				driver.run("advancement repairlvlone");
			// All four inputs are placed in slots 0 to 3, the button is clicked, and one tick is
			// run before counting.
			for (String command : new String[]{"give outilsde_reparation", "give silverbottle", "give poussiereetoile 2", "give boxpegasus", "use poussiereetoile on armortable", "slot 0 outilsde_reparation", "slot 1 silverbottle", "slot 2 poussiereetoile", "slot 3 boxpegasus", "click imagebutton_imagepegase", "tick"})
				driver.run(command);
			// With the advancement, the count is one upgraded box and no original. Without it, the
			// original box stays and nothing is produced.
			assertEquals(learned ? 1 : 0, Game.count(host, BOXPEGASUS_V_2.get()));
			assertEquals(learned ? 0 : 1, Game.count(host, BOXPEGASUS.get()));
		}
	}
}
