/*
 * Tests travel between dimensions. A ticket used on the ground must send the player to Yomotsu,
 * and a surface portal there must bring the player back to the overworld. Entering Atlantis must
 * issue the hub teleport command, which is checked through the commands the server records rather
 * than the player's position.
 */
package net.mcreator.saintseiyanouvellegeneration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModBlocks;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class DimensionTest {
	@Test
	void theYomotsuTicketTakesThePlayerThereAndTheSurfacePortalBringsItBack() {
		Host host = Game.newWorld();
		// useOnBlock right-clicks the block under the player's feet with the ticket selected. The
		// move must happen during that call, because no tick runs before the assertion.
		Game.useOnBlock(host, SaintSeiyaNouvelleGenerationModItems.YOMOTSUTICKET.get());
		assertEquals("saint_seiya_nouvelle_generation:yomotsu", host.player().m_9236_().dimension().location().toString());
		host.player().serverLevel().setBlockAndUpdate(host.player().blockPosition(), SaintSeiyaNouvelleGenerationModBlocks.PORTAIL_SURFACE.get().m_49966_());
		host.tick();
		assertEquals("minecraft:overworld", host.player().m_9236_().dimension().location().toString());
	}

	@Test
	void enteringAtlantisPlacesThePlayerAtItsHub() {
		Host host = Game.newWorld();
		// The player is teleported straight into the atlantide level at 0.5, 64, 0.5. Only the
		// command it triggers is checked, not where the player ends up.
		host.player().teleportTo(host.server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("saint_seiya_nouvelle_generation:atlantide"))), 0.5, 64, 0.5, 0, 0);
		// The exact text "tp @p 103 222 65" must appear among the performed commands. The full
		// list is printed when it does not.
		assertTrue(host.server.getCommands().getPerformed().contains("tp @p 103 222 65"), host.server.getCommands().getPerformed().toString());
	}
}
