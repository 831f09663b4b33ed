/*
 * Carries a key press to the server as a type code and a pressedms value, and runs the matching
 * procedure for the sending player. buffer() writes the two ints that the buffer constructor reads
 * back in the same order. The handler defers pressAction to the main thread.
 */
package net.mcreator.saintseiyanouvellegeneration.network;

import java.util.function.Supplier;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.procedures.CosmossenseOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmossenseMessage {
	/**
	 * Both travel as plain ints; type decides which action pressAction takes.
	 */
	int type, pressedms;

	public CosmossenseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, matching the write order in buffer().
	 */
	public CosmossenseMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CosmossenseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Queues pressAction for the main thread with the sender as the player; the packet is marked
	 * handled right away.
	 */
	public static void handler(CosmossenseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 triggers a procedure, and that procedure receives just the player; any other
		// type does nothing.
		if (type == 0) {
			CosmossenseOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaintSeiyaNouvelleGenerationMod.addNetworkMessage(CosmossenseMessage.class, CosmossenseMessage::buffer, CosmossenseMessage::new, CosmossenseMessage::handler);
	}
}
