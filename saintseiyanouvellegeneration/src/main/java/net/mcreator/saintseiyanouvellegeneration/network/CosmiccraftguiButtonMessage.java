/*
 * Takes a GUI button press on the server, as a button index plus a block position, and runs the
 * procedure tied to that index for the sending player. buffer() writes four ints, and the buffer
 * constructor reads them back in the same order. The handler queues the work on the main thread.
 * handleButtonAction then checks that the chunk at the sent position is loaded before it
 * dispatches on the index. registerMessage hands the encoder, decoder and handler to the mod's
 * network registration during common setup.
 */
package net.mcreator.saintseiyanouvellegeneration.network;

import java.util.function.Supplier;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.procedures.AndromedaevolveV2Procedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.AndromedaevolveV3Procedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.BlackandromedaevolveProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.BlackcygnusevolveProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.BlackdragonevolveProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.BlackpegasusevolveProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.BlackphoenixevolveProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.CygnusevolveV2Procedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.CygnusevolveV3Procedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.EvolvebuttonprocedureProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.PegasusevolveV3Procedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.PheonixevolveV2Procedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.PheonixevolveV3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmiccraftguiButtonMessage {
	/**
	 * All four are final and set once by a constructor; buttonID picks the action, and x, y, z are
	 * the block position sent by the client.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads exactly four ints (16 bytes) in the order buffer() writes them; changing the
	 * order on one side only would mix the button index up with a coordinate.
	 */
	public CosmiccraftguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CosmiccraftguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder, the exact mirror of the buffer constructor.
	 */
	public static void buffer(CosmiccraftguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Network handlers do not run on the main thread, so the action goes through enqueueWork;
	 * setPacketHandled is called at once, before the queued work has run.
	 */
	public static void handler(CosmiccraftguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The player who sent the packet; every procedure below acts on this player.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each id has its own if, so one id matches at most one branch; 6, 11 and any value
		// outside 0 to 14 fall through with no effect. Example: buttonID 9 fails every test but
		// one and calls PheonixevolveV2Procedure.
		if (buttonID == 0) {
			EvolvebuttonprocedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			BlackpegasusevolveProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			BlackdragonevolveProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			BlackcygnusevolveProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			BlackandromedaevolveProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			BlackphoenixevolveProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			CygnusevolveV2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			AndromedaevolveV2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			PheonixevolveV2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			PegasusevolveV3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			CygnusevolveV3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			AndromedaevolveV3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			PheonixevolveV3Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on the mod event bus at common setup, passing buffer as encoder, the buffer constructor
	 * as decoder, and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaintSeiyaNouvelleGenerationMod.addNetworkMessage(CosmiccraftguiButtonMessage.class, CosmiccraftguiButtonMessage::buffer, CosmiccraftguiButtonMessage::new, CosmiccraftguiButtonMessage::handler);
	}
}
