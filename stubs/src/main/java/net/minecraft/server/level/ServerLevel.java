// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation biome) {
		super(dimension, false, biome);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}

	// Players are ticked by their connection, the other entities by their level.
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved() && !(e instanceof ServerPlayer))
				e.tick();
		entities.removeIf(Entity::isRemoved);
	}

	// Particles are the renderer's work: none is drawn, and no player is sent one.
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}
}
