// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

// The advancements of the data packs: data/<namespace>/advancements/<path>.json, with their criteria.
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager(ResourceManager resources) {
		resources.listResources("advancements").forEach((id, text) -> {
			JsonObject json = JsonParser.parseString(text).getAsJsonObject();
			if (!json.has("criteria") || json.getAsJsonObject("criteria").size() == 0)
				throw new IllegalStateException("Advancement " + id + " has no criteria");
			advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
		});
	}

	public Advancement getAdvancement(ResourceLocation id) {
		return advancements.get(id);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return getAdvancement(id);
	}
}
