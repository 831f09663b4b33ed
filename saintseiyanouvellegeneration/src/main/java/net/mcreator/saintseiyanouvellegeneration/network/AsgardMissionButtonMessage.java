/*
 * Turns a button press on the mission menu into the opening of another menu for the same player at
 * the same block position. Each message is four ints (button id, x, y, z) written and read in a
 * fixed order, and registerMessage registers the encoder, decoder and handler at common setup. On
 * the main thread, handleButtonAction checks that the position's chunk is loaded and then matches
 * the id against nine branches, 0 through 8. Every branch follows one pattern: a ServerPlayer
 * check, a BlockPos from the coordinates, and NetworkHooks.openScreen with a MenuProvider whose
 * title string matches the menu class.
 */
package net.mcreator.saintseiyanouvellegeneration.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.AsgardBenetnashMenu;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.AsgardExtraMenu;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.AsgardFenrirMenu;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.AsgardMegrezMenu;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.AsgardMerakMenu;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.AsgardMission2Menu;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.AsgardMizarAlcorMenu;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.AsgardPhecdaMenu;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.ChapitreInterfaceMenu;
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
public class AsgardMissionButtonMessage {
	/**
	 * Payload in wire order; buttonID picks one of nine menus, and x, y, z become the position
	 * handed on to it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; it reads in the order buffer writes, and both must change together.
	 */
	public AsgardMissionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AsgardMissionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: 16 bytes, four ints.
	 */
	public static void buffer(AsgardMissionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AsgardMissionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main game thread, because opening menus and reading the world belongs
		// there.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled immediately, ahead of the queued work.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The branches are independent ifs but the ids differ, so at most one runs; an id outside
		// 0 to 8 opens nothing.
		if (buttonID == 0) {
			// Only a ServerPlayer can have a screen opened; other Player types skip this branch,
			// and each branch below repeats the check.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen opens the menu on the server and sends _bpos to the client so the
				// client builds the same menu at that position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AsgardPhecda");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server copy of the menu gets its own fresh buffer holding _bpos, so
						// both sides start from the same data.
						return new AsgardPhecdaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Button 1: same pattern, opening AsgardFenrirMenu.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AsgardFenrir");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AsgardFenrirMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Button 2: same pattern, opening AsgardMerakMenu.
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AsgardMerak");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AsgardMerakMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Button 3: same pattern, opening AsgardBenetnashMenu.
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AsgardBenetnash");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AsgardBenetnashMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Button 4: same pattern, opening AsgardMegrezMenu.
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AsgardMegrez");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AsgardMegrezMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Button 5: same pattern, opening AsgardMizarAlcorMenu.
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AsgardMizarAlcor");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AsgardMizarAlcorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Button 6 opens AsgardMission2Menu, and AsgardMission3ButtonMessage's button 1 opens that
		// menu too.
		if (buttonID == 6) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AsgardMission2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AsgardMission2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Button 7: same pattern, opening AsgardExtraMenu.
		if (buttonID == 7) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AsgardExtra");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AsgardExtraMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Button 8 opens ChapitreInterfaceMenu; to add a button, add an id here and give the
		// screen the same number.
		if (buttonID == 8) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ChapitreInterface");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ChapitreInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Registered on the mod event bus during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaintSeiyaNouvelleGenerationMod.addNetworkMessage(AsgardMissionButtonMessage.class, AsgardMissionButtonMessage::buffer, AsgardMissionButtonMessage::new, AsgardMissionButtonMessage::handler);
	}
}
