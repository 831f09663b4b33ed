// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

// The integrated server: the vanilla dimensions and those of the data packs, their players, advancements and trades.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements;
	private final PlayerList playerList;
	private final Commands commands = new Commands();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private int tickCount;

	public MinecraftServer(ResourceManager resources) {
		this.advancements = new ServerAdvancementManager(resources);
		this.playerList = new PlayerList(this);
		addLevel(Level.OVERWORLD, "minecraft:plains");
		addLevel(Level.NETHER, "minecraft:nether_wastes");
		addLevel(Level.END, "minecraft:the_end");
		// Each level gets a single biome: a data pack dimension takes its biome source's biome
		// field, or plains when it has none. The game generates each dimension from its whole
		// biome source.
		resources.listResources("dimension").forEach((id, text) -> {
			JsonObject json = JsonParser.parseString(text).getAsJsonObject();
			JsonObject source = json.getAsJsonObject("generator").getAsJsonObject("biome_source");
			addLevel(ResourceKey.create(Registries.DIMENSION, id), source.has("biome") ? source.get("biome").getAsString() : "minecraft:plains");
		});
	}

	private void addLevel(ResourceKey<Level> key, String biome) {
		levels.put(key, new ServerLevel(this, key, new ResourceLocation(biome)));
	}

	// The villagers' trades are gathered at start, each profession's through the trades event.
	public void start() {
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> map = new Int2ObjectOpenHashMap<>();
			// Each trade level's list starts empty here. In the game, each list is filled with the
			// vanilla trades before the event is posted.
			for (int level = 1; level <= 5; level++)
				map.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(map, profession));
			trades.put(profession, map);
		}
	}

	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades(VillagerProfession profession) {
		return trades.get(profession);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return getLevel(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands getCommands() {
		return commands;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	// One tick: the levels' entities, then the players through their connections, between the tick events.
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		// Unlike the game, no level tick events are posted around each level's tick.
		for (ServerLevel level : levels.values())
			level.tick();
		for (ServerPlayer player : new ArrayList<>(playerList.getPlayers()))
			player.doTick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		tickCount++;
	}
}
