/*
 * Carries a button press to the server as four ints (button id, x, y, z) and gives the player one
 * quest paper item. The encoder and the buffer constructor share a field order, and
 * registerMessage registers them with the handler at common setup. On the main thread,
 * handleButtonAction checks that the position's chunk is loaded and then maps ids 0 to 9 onto the
 * ten PAPERQUEST items in order, from PAPERQUESTONE to PAPERQUESTTEN. Each branch acts only when
 * the world's m_5776_ returns false, calling m_6915_ on the player before giving the item.
 */
package net.mcreator.saintseiyanouvellegeneration.network;

import java.util.function.Supplier;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookuiathenaButtonMessage {
	/**
	 * Payload in wire order; x, y, z serve only the loaded-chunk check here.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; its read order must mirror buffer.
	 */
	public BookuiathenaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookuiathenaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four ints, 16 bytes.
	 */
	public static void buffer(BookuiathenaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookuiathenaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main game thread, where the item gift takes place.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The id picks the item by position: 0 gives ONE and 9 gives TEN, so id n gives item n+1;
		// ids outside 0 to 9 give nothing.
		if (buttonID == 0) {
			// Each branch repeats this m_5776_ test; when it returns true, neither m_6915_ nor the
			// gift happens.
			if (!world.m_5776_()) {
				entity.m_6915_();
				// giveItemToPlayer adds one item to the inventory and drops it near the player if
				// it does not fit; repeated presses give more copies.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PAPERQUESTONE.get()));
			}
		}
		if (buttonID == 1) {
			if (!world.m_5776_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PAPERQUESTTWO.get()));
			}
		}
		if (buttonID == 2) {
			if (!world.m_5776_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PAPERQUESTTHREE.get()));
			}
		}
		if (buttonID == 3) {
			if (!world.m_5776_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PAPERQUESTFOUR.get()));
			}
		}
		if (buttonID == 4) {
			if (!world.m_5776_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PAPERQUESTFIVE.get()));
			}
		}
		if (buttonID == 5) {
			if (!world.m_5776_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PAPERQUESTSIX.get()));
			}
		}
		if (buttonID == 6) {
			if (!world.m_5776_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PAPERQUESTSEVEN.get()));
			}
		}
		if (buttonID == 7) {
			if (!world.m_5776_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PAPERQUESTEIGHT.get()));
			}
		}
		if (buttonID == 8) {
			if (!world.m_5776_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PAPERQUESTNINE.get()));
			}
		}
		// Id 9 is the last mapped id; adding a tenth quest means a new id and branch here and a
		// matching button on the screen.
		if (buttonID == 9) {
			if (!world.m_5776_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PAPERQUESTTEN.get()));
			}
		}
	}

	/**
	 * Registered on the mod event bus during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaintSeiyaNouvelleGenerationMod.addNetworkMessage(BookuiathenaButtonMessage.class, BookuiathenaButtonMessage::buffer, BookuiathenaButtonMessage::new, BookuiathenaButtonMessage::handler);
	}
}
