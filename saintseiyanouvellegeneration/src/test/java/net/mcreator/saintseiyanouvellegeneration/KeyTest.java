/*
 * Tests that press the mod's keys through a text-driven game host and check what follows: player
 * variables on server and client, equipment, inventory, the open screen and spawned entities.
 * Game.run takes commands such as "key …", "tick", "wear …" and "show" and returns the output. The
 * tests split that output on "player Dev", so index 1 holds the first show and index 2 the second.
 * Where state must be set by hand, a HostDriver is built over the host, and its output goes to a
 * ByteArrayOutputStream that is never read.
 */
package net.mcreator.saintseiyanouvellegeneration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import host.HostDriver;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.saintseiyanouvellegeneration.entity.MeteorepegaseEntity;
import net.mcreator.saintseiyanouvellegeneration.entity.ThorEntity;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModEntities;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class KeyTest {
	@Test
	void boostPowerTogglesBoostOnTheServerAndTheClientSeesIt() {
		String out = Game.run("key boost_power", "tick", "show", "key boost_power", "tick", "show");
		String[] shows = out.split("player Dev");
		assertTrue(shows[1].contains("Boost=true"), shows[1]);
		assertTrue(shows[2].contains("Boost=false"), shows[2]);
		// The client copy of Boost must equal the server's, so the toggle has to reach the client
		// as well as change the server value.
		assertTrue(PlayerVariablesTest.vars(Game.host().clientPlayer()).Boost == PlayerVariablesTest.vars(Game.host().player()).Boost);
	}

	@Test
	void holdingBlockingKeepsTheShieldInTheOffHandUntilTheKeyIsLetGo() {
		String[] shows = Game.run("key blocking down", "tick", "show", "key blocking up", "tick", "show").split("player Dev");
		assertTrue(shows[1].contains("off hand 1 saint_seiya_nouvelle_generation:shieldarms") && shows[1].contains("shieldsupport=true"), shows[1]);
		assertTrue(shows[2].contains("off hand -") && shows[2].contains("shieldsupport=false"), shows[2]);
		Host host = Game.host();
		HostDriver driver = new HostDriver(host, new PrintStream(new ByteArrayOutputStream()));
		// With a sword already in the off hand, a press and release of blocking must leave exactly
		// one EPEEMEGREZ, so the shield may neither lose it nor duplicate it.
		host.player().setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(SaintSeiyaNouvelleGenerationModItems.EPEEMEGREZ.get()));
		for (String command : new String[]{"key blocking down", "tick", "key blocking up", "tick"})
			driver.run(command);
		assertEquals(1, Game.count(host, SaintSeiyaNouvelleGenerationModItems.EPEEMEGREZ.get()));
	}

	@Test
	void theMissionKeyOpensTheCampChoice() {
		Game.run("key mission");
		assertEquals("ChoixCampScreen", Game.host().minecraft.f_91080_.getClass().getSimpleName());
	}

	@Test
	void theAthenaCampIsRememberedSoTheMissionKeyOpensItsMissionsAtOnce() {
		// The first press opens the camp choice and the click picks Athena, so the second press
		// must go straight to the missions.
		Game.run("key mission", "click button_athena", "key mission");
		assertEquals("InterfaceMissionScreen", Game.host().minecraft.f_91080_.getClass().getSimpleName());
	}

	@Test
	void theSixthSenseBurnsCosmosOnlyWhenThereIsEnough() {
		// Each stock gets a fresh world: 5 Cosmos stays 5, while 50 ends at 49 on the client, so
		// only the larger stock pays one unit.
		for (double cosmos : new double[]{5, 50}) {
			Host host = Game.newWorld();
			HostDriver driver = new HostDriver(host, new PrintStream(new ByteArrayOutputStream()));
			driver.run("advancement eveildu_cosmos");
			PlayerVariablesTest.vars(host.player()).Cosmos = cosmos;
			driver.run("key six_senth");
			driver.run("tick");
			// releasepower is set for both stocks, so only the spending depends on the amount.
			assertTrue(PlayerVariablesTest.vars(host.player()).releasepower);
			assertEquals(cosmos == 5 ? 5 : 49, PlayerVariablesTest.vars(host.clientPlayer()).Cosmos);
		}
	}

	@Test
	void theDimensionsKeyHandsTheClothsWeaponOnce() {
		String out = Game.run("wear megrez_cloth_helmet", "wear megrez_cloth_chestplate", "wear megrez_cloth_leggings", "wear megrez_cloth_boots", "key dimensions", "key dimensions", "show");
		// Two presses with the full Megrez set must still leave a single sword, count 1, in slot
		// 0.
		assertTrue(out.contains("inventory: 0: 1 saint_seiya_nouvelle_generation:epeemegrez\n"), out);
	}

	@Test
	void skillOneFiresTheTechniqueOfTheWornClothAndItHits() {
		Host host = Game.newWorld();
		HostDriver driver = new HostDriver(host, new PrintStream(new ByteArrayOutputStream()));
		ThorEntity thor = SaintSeiyaNouvelleGenerationModEntities.THOR.get().spawn(host.player().serverLevel(), new BlockPos(0, 64, 3), MobSpawnType.COMMAND);
		// With no cloth worn, the key must spawn no MeteorepegaseEntity.
		driver.run("key skillone");
		assertTrue(Game.near(host, MeteorepegaseEntity.class) == null);
		host.player().setItemSlot(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PEGASE_CLOTH_CHESTPLATE.get()));
		driver.run("key skillone");
		assertTrue(Game.near(host, MeteorepegaseEntity.class) != null);
		// Five ticks give the projectile from the Pegase chestplate time to reach Thor at (0, 64,
		// 3).
		driver.run("tick 5");
		assertTrue(thor.getHealth() < thor.getMaxHealth());
		driver.run("key skilltwo");
		driver.run("tick 5");
		assertTrue(host.player().m_9236_().getAllEntities().stream().noneMatch(e -> e.getType() == SaintSeiyaNouvelleGenerationModEntities.COMETEPEGASE.get()));
	}
}
