/*
 * Carries a button press from a mission screen to the server as a button id plus x, y, z and acts
 * on it there. Encoding and decoding use the same fixed order of four ints, and registerMessage
 * wires both and the handler into the mod's network registration at common setup. On the main
 * thread, handleButtonAction returns early for a position in an unloaded chunk. Otherwise button 0
 * passes the world, coordinates and player to AsgardHildaSpawnProcedure, and button 1 opens
 * AsgardMission2Menu at the same position.
 */
package net.mcreator.saintseiyanouvellegeneration.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.procedures.AsgardHildaSpawnProcedure;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.AsgardMission2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsgardMission3ButtonMessage {
	/**
	 * Payload fields in wire order; set once by either constructor and never changed.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; the read order must match buffer's write order.
	 */
	public AsgardMission3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AsgardMission3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder writing 16 bytes: button id, then x, y, z.
	 */
	public static void buffer(AsgardMission3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AsgardMission3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread so the procedure and the menu run where world access
		// belongs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set before the queued work runs, so the packet counts as handled even if the action
		// later does nothing.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// All of the acting for button 0 happens in AsgardHildaSpawnProcedure, which gets the raw
		// coordinates from the packet.
		if (buttonID == 0) {
			AsgardHildaSpawnProcedure.execute(world, x, y, z, entity);
		}
		// Button 1 opens a menu, which needs a ServerPlayer; any other id does nothing.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen opens the menu on the server and sends _bpos to the client so both
				// sides build the menu at that position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AsgardMission2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu is built from its own new buffer holding the same
						// position.
						return new AsgardMission2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Registered on the mod event bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaintSeiyaNouvelleGenerationMod.addNetworkMessage(AsgardMission3ButtonMessage.class, AsgardMission3ButtonMessage::buffer, AsgardMission3ButtonMessage::new, AsgardMission3ButtonMessage::handler);
	}
}
