// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The game's command engine is not rebuilt: each command is recorded with its text and reported as run.
public class Commands {
	private final List<String> performed = new ArrayList<>();

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
		return 1;
	}

	public List<String> getPerformed() {
		return Collections.unmodifiableList(performed);
	}
}
