/*
 * Checks that the mod loads completely. It confirms the first loaded mod instance is the main mod
 * class, then scans the compiled init package on disk. For every public static DeferredRegister
 * field there, each register must have entries and every entry must be present. It also checks
 * that the player variables capability is registered.
 */
package net.mcreator.saintseiyanouvellegeneration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;

import net.mcreator.saintseiyanouvellegeneration.network.SaintSeiyaNouvelleGenerationModVariables;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theModConstructsAndEveryRegistryOfInitFills() throws Exception {
		Host host = Game.newWorld();
		assertEquals(SaintSeiyaNouvelleGenerationMod.class, host.loader.mods().get(0).instance().getClass());
		int registries = 0;
		// new File(URI) only accepts a file URI, so the init classes must be in a directory on
		// disk, not inside a jar.
		File init = new File(SaintSeiyaNouvelleGenerationMod.class.getResource("init").toURI());
		for (String file : Objects.requireNonNull(init.list())) {
			// Names containing "$" belong to nested or anonymous classes, which are skipped.
			if (!file.endsWith(".class") || file.contains("$"))
				continue;
			for (Field f : Class.forName("net.mcreator.saintseiyanouvellegeneration.init." + file.replace(".class", "")).getFields()) {
				if (!Modifier.isStatic(f.getModifiers()) || !DeferredRegister.class.isAssignableFrom(f.getType()))
					continue;
				registries++;
				DeferredRegister<?> register = (DeferredRegister<?>) f.get(null);
				// A register with no entries fails, and the field is named in the message.
				assertFalse(register.getEntries().isEmpty(), f.toString());
				for (RegistryObject<?> entry : register.getEntries())
					assertTrue(entry.isPresent(), entry.getId() + " was not registered");
			}
		}
		// At least three registers must be found, so a scan that finds almost nothing does not
		// pass by default.
		assertTrue(registries >= 3);
		assertTrue(SaintSeiyaNouvelleGenerationModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}
}
