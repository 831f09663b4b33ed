// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.network;

import java.util.ArrayDeque;

// The link between the client and the integrated server: what one side sends is in flight until the host delivers
// it, in order, as the network would a moment later.
public class Connection {
	private static final ArrayDeque<Runnable> IN_FLIGHT = new ArrayDeque<>();

	public static void send(Runnable delivery) {
		IN_FLIGHT.add(delivery);
	}

	// Hands over everything in flight, and what the receivers send in turn.
	public static void deliverAll() {
		while (!IN_FLIGHT.isEmpty())
			IN_FLIGHT.poll().run();
	}
}
