// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// The client: its player, open screen, chat, key mappings and the client registries the renderer would draw from.
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel level;
	public final GameRenderer f_91063_;
	public final GameRenderer gameRenderer;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ModelManager modelManager = new ModelManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(this);
	private final List<String> chat = new ArrayList<>();
	private MinecraftServer singleplayerServer;
	/**
	 * A fixed GUI-scaled size, where the game takes it from its window.
	 */
	public final int width = 427;
	public final int height = 240;

	public Minecraft() {
		this.f_91063_ = this.gameRenderer = new GameRenderer();
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * A null screen just closes the open one, while the game opens its title screen instead when
	 * there is no level.
	 */
	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.removed();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, width, height);
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void setSingleplayerServer(MinecraftServer server) {
		this.singleplayerServer = server;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public ModelManager getModelManager() {
		return modelManager;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public void addChatMessage(Component message, boolean overlay) {
		chat.add((overlay ? "[action bar] " : "") + message.getString());
	}

	public List<String> takeChat() {
		List<String> taken = new ArrayList<>(chat);
		chat.clear();
		return taken;
	}

	// One client tick: the open screen and the player, between the client tick events.
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		// Only the screen and the player tick here, while the game also ticks its level, entities
		// and renderer.
		if (f_91080_ != null)
			f_91080_.tick();
		if (f_91074_ != null)
			f_91074_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
