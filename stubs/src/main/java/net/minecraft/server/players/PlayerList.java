// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return Collections.unmodifiableList(players);
	}

	public ServerPlayer getPlayer(UUID uuid) {
		for (ServerPlayer p : players)
			if (p.getUUID().equals(uuid))
				return p;
		return null;
	}

	/**
	 * Each UUID gets a new, empty PlayerAdvancements here, unlike the game, which loads the
	 * player's saved advancements.
	 */
	public PlayerAdvancements getPlayerAdvancements(ServerPlayer player) {
		return advancements.computeIfAbsent(player.getUUID(), u -> new PlayerAdvancements());
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.serverLevel().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// The old player leaves, a new one takes its place in the overworld and the mods copy what they keep.
	public ServerPlayer respawn(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.serverLevel().removeEntity(old);
		old.remove(Entity.RemovalReason.DISCARDED);
		ServerLevel level = keepEverything ? old.serverLevel() : server.overworld();
		ServerPlayer fresh = new ServerPlayer(server, level, old.getScoreboardName());
		fresh.setUUID(old.getUUID());
		fresh.restoreFrom(old, keepEverything);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, !keepEverything));
		// Without keepEverything, the player lands at 0.5, 64, 0.5 here, unlike the game, which
		// uses the respawn point or the world spawn.
		fresh.moveTo(keepEverything ? old.getX() : 0.5, keepEverything ? old.getY() : 64, keepEverything ? old.getZ() : 0.5, 0, 0);
		level.m_7967_(fresh);
		players.add(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, keepEverything));
		return fresh;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		for (ServerPlayer p : players)
			p.displayClientMessage(message, overlay);
	}

	public void m_240416_(Component message, boolean overlay) {
		broadcastSystemMessage(message, overlay);
	}
}
