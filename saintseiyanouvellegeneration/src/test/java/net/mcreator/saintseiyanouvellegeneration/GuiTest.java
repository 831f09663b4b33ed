/*
 * Tests the mod's screens through driver commands and one recorded render. Covered are skill
 * unlocking against experience, mission and fight buttons, gold-only box buttons, the Atlantis
 * teleporter, and the cosmos bar textures. Most checks split the driver output on "player Dev" so
 * that each "show" can be examined on its own. The bar test swaps in a GuiGraphics that records
 * texture paths instead of drawing.
 */
package net.mcreator.saintseiyanouvellegeneration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import host.HostDriver;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class GuiTest {
	@Test
	void aSkillUnlockSpendsTheXpAndGrantsTheSkillOrTellsThePlayer() {
		// The same button is clicked twice: once with enough experience and once after the
		// experience is set to 0.
		String out = Game.run("xp 40", "gui deerskill", "click button_asbolute_cold", "show", "xp 0", "gui deerskill", "click button_asbolute_cold", "show");
		// Element 0 holds the text printed before the first "show". Elements 1 and 2 hold each
		// show's report.
		String[] shows = out.split("player Dev");
		// After the unlock the player must show experience level 10 and the absolutecold
		// advancement.
		assertTrue(shows[1].contains("xp level 10") && shows[1].contains("advancements done: saint_seiya_nouvelle_generation:absolutecold"), shows[1]);
		// With no experience, the player keeps level 0 and gets an action-bar message instead.
		assertTrue(shows[2].contains("xp level 0") && shows[2].contains("chat: [action bar] Zori2 : You dont have enough experience"), shows[2]);
	}

	@Test
	void aMissionButtonOpensItsFightWhoseButtonSummonsTheRival() {
		String out = Game.run("gui pegase_mission", "click button_combat_2", "click button_combattez", "show");
		// The fight button must close every screen and bring a seiya entity near the player.
		assertTrue(out.contains("screen: no screen") && out.contains("near by: saint_seiya_nouvelle_generation:seiya"), out);
	}

	@Test
	void aGoldButtonGivesItsBoxOnlyToAGoldKnight() {
		Host host = Game.newWorld();
		HostDriver driver = new HostDriver(host, new PrintStream(new ByteArrayOutputStream()));
		driver.run("gui athena_gui");
		// The first click happens before the gold advancement, so no Cancer box is given.
		driver.run("click button_cancer");
		assertEquals(0, Game.count(host, SaintSeiyaNouvelleGenerationModItems.CANCER_BOX.get()));
		driver.run("advancement chevalier_or");
		// The same button, clicked after the advancement, gives exactly one box.
		driver.run("click button_cancer");
		assertEquals(1, Game.count(host, SaintSeiyaNouvelleGenerationModItems.CANCER_BOX.get()));
	}

	@Test
	void sorentosTeleporterTakesADivineWarriorsVictorToAtlantisFromTheBeach() {
		// Both attempts start on a beach. Only the second attempt, made after the guerriers_divins
		// advancement, must land the player in atlantide.
		String[] shows = Game.run("biome beach", "gui sorentoteleporter", "click button_yes", "tick", "show", "advancement guerriers_divins", "gui sorentoteleporter", "click button_yes", "tick", "show").split("player Dev");
		assertTrue(shows[1].contains(" in minecraft:overworld"), shows[1]);
		assertTrue(shows[2].contains(" in saint_seiya_nouvelle_generation:atlantide"), shows[2]);
	}

	@Test
	void theCosmosBarFollowsThePlayersCosmos() {
		Host host = Game.newWorld();
		List<String> drawn = new ArrayList<>();
		// Only calls to this one overload are recorded. Draws through other methods leave no entry
		// in the list.
		GuiGraphics recording = new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(texture.getPath());
			}
		};
		// The value is set on the client player, whose variables are the ones read by the
		// rendering in renderFrame.
		PlayerVariablesTest.vars(host.clientPlayer()).Cosmos = 50;
		host.renderFrame(recording);
		// At a cosmos of 50, the first two recorded textures must be bar pieces one and two, and
		// piece three must not be drawn at all.
		assertEquals(List.of("textures/screens/cosmosbarreun.png", "textures/screens/cosmosbarredeux.png"), drawn.subList(0, 2));
		assertTrue(drawn.stream().noneMatch(t -> t.contains("cosmosbarretrois")));
		// The list is cleared so the second frame's textures are checked on their own.
		drawn.clear();
		PlayerVariablesTest.vars(host.clientPlayer()).Cosmos = 100;
		host.renderFrame(recording);
		assertTrue(drawn.contains("textures/screens/cosmosbarrecinq.png"));
	}
}
