// Stand-in for Forge 47 (not Forge's code): only what the mod calls, written from its callers.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

// Client and integrated server share one process: a message is encoded to bytes at once, and decoded and handled
// on the other side when the connection delivers it.
public class SimpleChannel {

	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new LinkedHashMap<>();
	private final Map<Integer, Class<?>> byIndex = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || codecs.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " registered twice on " + name);
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
		byIndex.put(index, messageType);
	}

	/**
	 * Forge sends the message over the client's connection; this stub looks the sender up on the
	 * integrated server, so it only works for a client that is running one.
	 */
	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.getInstance();
		ServerPlayer sender = mc.getSingleplayerServer().m_6846_().getPlayer(mc.f_91074_.getUUID());
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/**
	 * Forge sends to every target player; this stub delivers only to the local client player, and
	 * any other target gets nothing.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft mc = Minecraft.getInstance();
		for (ServerPlayer player : target.getPlayers())
			if (mc.f_91074_ != null && player.getUUID().equals(mc.f_91074_.getUUID()))
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(codec.index);
		codec.encoder.accept(message, buf);
		Connection.send(() -> {
			Codec<M> received = (Codec<M>) codecs.get(byIndex.get((int) buf.readByte()));
			M decoded = received.decoder.apply(buf);
			received.handler.accept(decoded, () -> context);
		});
	}

}
