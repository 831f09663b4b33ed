// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

// Builds a renderer for each entity type from the providers the mods registered.
public class EntityRenderDispatcher {
	private final Minecraft minecraft;
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> providers() {
		return providers;
	}

	public void createRenderers() {
		renderers.clear();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.getEntityModels(), minecraft.getModelManager());
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}

	/**
	 * Players take this map like any type; Minecraft picks a skin renderer.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}
}
