/*
 * Sets up the mod at load: the constructor puts this instance on the Forge game bus and attaches
 * each content registry to the mod event bus. It also owns the mod's network channel, whose
 * message ids follow call order. It also keeps a delayed-work queue: queueServerWork fills it, and
 * the server tick handler drains it, counting each entry down once per tick and running it at
 * zero.
 */
package net.mcreator.saintseiyanouvellegeneration;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModBlocks;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModEntities;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModMenus;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModPaintings;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModParticleTypes;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModSounds;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModTabs;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("saint_seiya_nouvelle_generation")
public class SaintSeiyaNouvelleGenerationMod {
	public static final Logger LOGGER = LogManager.getLogger(SaintSeiyaNouvelleGenerationMod.class);
	public static final String MODID = "saint_seiya_nouvelle_generation";

	public SaintSeiyaNouvelleGenerationMod() {
		// Without this registration the tick method below gets no server tick events, so queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SaintSeiyaNouvelleGenerationModSounds.REGISTRY.register(bus);
		SaintSeiyaNouvelleGenerationModBlocks.REGISTRY.register(bus);
		SaintSeiyaNouvelleGenerationModItems.REGISTRY.register(bus);
		SaintSeiyaNouvelleGenerationModEntities.REGISTRY.register(bus);
		SaintSeiyaNouvelleGenerationModTabs.REGISTRY.register(bus);
		SaintSeiyaNouvelleGenerationModMenus.REGISTRY.register(bus);
		SaintSeiyaNouvelleGenerationModPaintings.REGISTRY.register(bus);
		SaintSeiyaNouvelleGenerationModParticleTypes.REGISTRY.register(bus);
		SaintSeiyaNouvelleGenerationModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates require the remote version string to equal "1"; any other version
	 * is treated as incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Takes the current id, then advances it: the first call gets 0, the second 1. Client and
	 * server must register in the same order so their ids agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A thread-safe queue, so work can be added while the tick handler iterates. Each entry holds
	 * the action and its remaining ticks, and that count is changed in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts server ticks and should be positive. Queued with 3, the count goes 2, 1, 0, and
	 * the action runs at the end of the third tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are collected first and run after the scan, and they are removed only
			// afterwards. Any work they queue starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
