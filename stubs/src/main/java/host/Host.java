// Host driver: stands in for Forge's mod loader and the game's main loop, to run the mod from standard input.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraft.network.Connection;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraft.client.gui.GuiGraphics;
import com.mojang.blaze3d.platform.Window;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The game around the mod: loads the mods as Forge does, then runs an integrated server with one player and its client.
public class Host {
	public final ModLoader loader = new ModLoader();
	public final Minecraft minecraft;
	public MinecraftServer server;

	public Host() {
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Bootstrap.bootStrap();
		this.minecraft = Minecraft.getInstance() != null ? Minecraft.getInstance() : new Minecraft();
	}

	// Construction, the registries, capabilities and attributes, common setup, then the client's registrations and setup.
	public Host load() {
		loader.loadMods();
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.all()))
			loader.postModBus(new RegisterEvent(registry));
		loader.postModBus(new RegisterCapabilitiesEvent());
		loader.postModBus(new EntityAttributeCreationEvent(DefaultAttributes.suppliers()));
		loader.postModBus(new FMLCommonSetupEvent());
		loader.postModBus(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		loader.postModBus(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64));
		layers.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5f), 0), 64, 32));
		layers.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1), 0), 64, 32));
		loader.postModBus(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, definition) -> minecraft.getEntityModels().register(location, definition.get()));
		loader.postModBus(new EntityRenderersEvent.RegisterRenderers(minecraft.getEntityRenderDispatcher().providers()));
		minecraft.getEntityRenderDispatcher().createRenderers();
		loader.postModBus(new FMLClientSetupEvent());
		reportMissingClientParts();
		buildCreativeTabs();
		return this;
	}

	// Forge cannot show an entity type without a renderer, nor a particle type without a provider.
	private void reportMissingClientParts() {
		for (ModLoader.LoadedMod mod : loader.mods()) {
			for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
				if (id.getNamespace().equals(mod.modId()) && minecraft.getEntityRenderDispatcher().getRenderer(ForgeRegistries.ENTITY_TYPES.getValue(id)) == null)
					System.out.println("missing renderer for " + id);
			for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys())
				if (id.getNamespace().equals(mod.modId()) && !minecraft.particleEngine.hasProvider(ForgeRegistries.PARTICLE_TYPES.getValue(id)))
					System.out.println("missing particle provider for " + id);
		}
	}

	@SuppressWarnings("unchecked")
	private void buildCreativeTabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		for (var id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents();
			loader.postModBus(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_, id)));
		}
	}

	// The integrated server starts, the client joins it, and the player logs in at the world's spawn.
	public Host startWorld() {
		server = new MinecraftServer(loader.resources());
		minecraft.setSingleplayerServer(server);
		server.start();
		ServerPlayer player = new ServerPlayer(server, server.overworld(), "Dev");
		player.moveTo(0.5, 64, 0.5, 0, 0);
		minecraft.level = new ClientLevel(server.overworld());
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.level, "Dev");
		minecraft.f_91074_.setUUID(player.getUUID());
		server.getPlayerList().placeNewPlayer(player);
		syncClient();
		Connection.deliverAll();
		return this;
	}

	public ServerPlayer player() {
		return server.getPlayerList().getPlayers().get(0);
	}

	public LocalPlayer clientPlayer() {
		return minecraft.f_91074_;
	}

	// One game tick: the server, a respawn if the player died, the client's copy of the player, then the client.
	public void tick() {
		Connection.deliverAll();
		server.tickServer();
		if (player().isDead())
			server.getPlayerList().respawn(player(), false);
		syncClient();
		Connection.deliverAll();
		minecraft.tick();
		Connection.deliverAll();
		renderFrame(new GuiGraphics());
	}

	// A frame of the game's HUD: the overlays get the render events, drawing itself is the renderer's.
	public void renderFrame(GuiGraphics guiGraphics) {
		Window window = new Window(minecraft.width, minecraft.height);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, guiGraphics, 0));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, guiGraphics, 0));
	}

	public void syncClient() {
		minecraft.f_91074_.copyStateFrom(player());
	}
}
