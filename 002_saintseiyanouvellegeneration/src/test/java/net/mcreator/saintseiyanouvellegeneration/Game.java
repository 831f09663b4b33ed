package net.mcreator.saintseiyanouvellegeneration;

import host.Host;
import host.HostDriver;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

// The mod loads once a test run, as the host driver loads it; each test then starts a new world.
final class Game {
	private static Host host;

	static synchronized Host newWorld() {
		if (host == null)
			host = new Host().load();
		return host.startWorld();
	}

	// Runs driver commands in a new world and returns what they printed.
	static String run(String... commands) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		HostDriver driver = new HostDriver(newWorld(), new PrintStream(bytes, true, StandardCharsets.UTF_8));
		for (String command : commands)
			driver.run(command);
		return bytes.toString(StandardCharsets.UTF_8);
	}
}
