// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type WIN_GAME = new Type("win_game");
	public static final Type f_132157_ = WIN_GAME;
	public ClientboundGameEventPacket(Type type, float param) {
	}

	public static class Type {
		public Type(String name) {
		}
	}
}
