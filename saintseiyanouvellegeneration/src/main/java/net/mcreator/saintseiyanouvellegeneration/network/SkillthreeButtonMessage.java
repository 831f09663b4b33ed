/*
 * Routes the buttons of a skill screen to server-side unlock procedures, each given only the
 * pressing player. The client builds the message from a button index and block coordinates. buffer
 * writes four ints, and the buffer constructor reads them back in the same order. handler queues
 * handleButtonAction on the main thread, and registerMessage registers the codec and handler in
 * common setup. handleButtonAction first requires the chunk at the coordinates to be loaded, then
 * maps the index to one procedure.
 */
package net.mcreator.saintseiyanouvellegeneration.network;

import java.util.function.Supplier;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.procedures.CosmossensunlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.JumponeunlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.JumptreeunlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.JumptwounlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.ResistanceoneunlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SeventhsensefiveunlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SeventhsensefourunlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SeventhsensetreeunlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SeventhsensetwounlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SeventhsensoneunlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SixthsensefiveunlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SixthsensefourunlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SixthsenseoneunlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SixthsensetreeunlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SixthsensetwounlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SpeedfourunlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SpeedoneunlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SpeedtreeunlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SpeedtwounlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.StrengthfourunlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.StrengthoneunlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.StrengthtreeunlockProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.StrengthtwounlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkillthreeButtonMessage {
	/**
	 * buttonID chooses the unlock; x, y and z serve only the loaded-chunk check, since no branch
	 * below uses them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in write order: buttonID, x, y, z. Adding a field means changing this, buffer and
	 * the other constructor together.
	 */
	public SkillthreeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SkillthreeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkillthreeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkillthreeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The unlock runs on the main thread through the queue; setPacketHandled is called at
		// once, before that work runs.
		context.enqueueWork(() -> {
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
		// Indices 0 to 3 map to the strength unlocks in order, 4 to 7 to speed, and 8 to 10 to
		// jump. The checks are separate ifs, not an else chain, but buttonID holds one value, so
		// at most one branch runs.
		if (buttonID == 0) {
			StrengthoneunlockProcedure.execute(entity);
		}
		if (buttonID == 1) {
			StrengthtwounlockProcedure.execute(entity);
		}
		if (buttonID == 2) {
			StrengthtreeunlockProcedure.execute(entity);
		}
		if (buttonID == 3) {
			StrengthfourunlockProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SpeedoneunlockProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SpeedtwounlockProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SpeedtreeunlockProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SpeedfourunlockProcedure.execute(entity);
		}
		if (buttonID == 8) {
			JumponeunlockProcedure.execute(entity);
		}
		if (buttonID == 9) {
			JumptwounlockProcedure.execute(entity);
		}
		if (buttonID == 10) {
			JumptreeunlockProcedure.execute(entity);
		}
		// Index 11 has no branch, so a press with that ID does nothing. 12 is resistance, and 13
		// to 17 are the five sixth-sense unlocks.
		if (buttonID == 12) {
			ResistanceoneunlockProcedure.execute(entity);
		}
		if (buttonID == 13) {
			SixthsenseoneunlockProcedure.execute(entity);
		}
		if (buttonID == 14) {
			SixthsensetwounlockProcedure.execute(entity);
		}
		if (buttonID == 15) {
			SixthsensetreeunlockProcedure.execute(entity);
		}
		if (buttonID == 16) {
			SixthsensefourunlockProcedure.execute(entity);
		}
		if (buttonID == 17) {
			SixthsensefiveunlockProcedure.execute(entity);
		}
		// 18 to 22 are the five seventh-sense unlocks; 23, like 11, matches no branch.
		if (buttonID == 18) {
			SeventhsensoneunlockProcedure.execute(entity);
		}
		if (buttonID == 19) {
			SeventhsensetwounlockProcedure.execute(entity);
		}
		if (buttonID == 20) {
			SeventhsensetreeunlockProcedure.execute(entity);
		}
		if (buttonID == 21) {
			SeventhsensefourunlockProcedure.execute(entity);
		}
		if (buttonID == 22) {
			SeventhsensefiveunlockProcedure.execute(entity);
		}
		// 24 is the highest handled index; negative IDs or anything above 24 fall through every
		// check without effect.
		if (buttonID == 24) {
			CosmossensunlockProcedure.execute(entity);
		}
	}

	/**
	 * Subscribed on the mod event bus, so it runs when common setup fires and passes the encoder,
	 * decoding constructor and handler to the mod's registration helper.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaintSeiyaNouvelleGenerationMod.addNetworkMessage(SkillthreeButtonMessage.class, SkillthreeButtonMessage::buffer, SkillthreeButtonMessage::new, SkillthreeButtonMessage::handler);
	}
}
