// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

// The player's connection: the host feeds the client its state, so the vanilla packets sent to it are dropped.
public class ServerGamePacketListenerImpl {
	public void send(Packet<?> packet) {
	}

	public void m_9829_(Packet<?> packet) {
		send(packet);
	}
}
