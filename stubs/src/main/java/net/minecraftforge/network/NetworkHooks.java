// Stand-in for Forge 47 (not Forge's code): only what the mod calls, written from its callers.
package net.minecraftforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new ClientboundAddEntityPacket(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	// Opens the menu on the server, then sends its id and extra data to the client, which opens the menu's screen.
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		player.doCloseContainer();
		int windowId = player.nextContainerCounter();
		ByteBuf raw = Unpooled.buffer();
		FriendlyByteBuf extraData = new FriendlyByteBuf(raw);
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.setContainerMenu(menu);
		// Forge sends an open-screen packet to the player's client; this stub opens the screen
		// directly, and only when the player is this process's own client player, so any other
		// player gets no screen.
		Minecraft mc = Minecraft.getInstance();
		if (mc.f_91074_ != null && mc.f_91074_.getUUID().equals(player.getUUID()))
			MenuScreens.create(menu.getType(), mc, windowId, containerSupplier.m_5446_(), new FriendlyByteBuf(raw.copy()));
	}
}
