/*
 * Carries a button press to the server as four ints and, for indices 0 to 8, gives the player one
 * box item: PHECDA, ALIOTH, DUBHEBOX, MEGREZ, BENETNASH, ALCOR, MERAK, MIZAR and ODIN, in that
 * order. Each grant needs the sender to be a ServerPlayer and a check chained from
 * saint_seiya_nouvelle_generation:guerriers_divins to return true. The encoder and the decoding
 * constructor share the field order, and handler() defers the work to the main thread.
 */
package net.mcreator.saintseiyanouvellegeneration.network;

import java.util.function.Supplier;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsgardExtraButtonMessage {
	/**
	 * Fixed at construction; buttonID picks the item, and x, y, z only feed the loaded-chunk
	 * check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer() writes them.
	 */
	public AsgardExtraButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used by the sender with the pressed button's index and the screen's block position.
	 */
	public AsgardExtraButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AsgardExtraButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Marks the packet handled immediately and queues the action; getSender() is the sending
	 * player when this runs on the server.
	 */
	public static void handler(AsgardExtraButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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

	/**
	 * After the chunk check, at most one branch matches; an index of 9 or higher, or a negative
	 * one, changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The guerriers_divins check is repeated in each branch, so a player who fails it gets
		// nothing for any index; when it passes, m_6915_ runs first and then one item is handed
		// over. For example, buttonID 2 yields a single DUBHEBOX.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:guerriers_divins"))).m_8193_()) {
				entity.m_6915_();
				// giveItemToPlayer puts the stack in the inventory and drops any part that does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PHECDA_BOX.get()));
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:guerriers_divins"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ALIOTH_BOX.get()));
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:guerriers_divins"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.DUBHEBOX.get()));
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:guerriers_divins"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.MEGREZ_BOX.get()));
			}
		}
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:guerriers_divins"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.BENETNASH_BOX.get()));
			}
		}
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:guerriers_divins"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ALCOR_BOX.get()));
			}
		}
		if (buttonID == 6) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:guerriers_divins"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.MERAK_BOX.get()));
			}
		}
		if (buttonID == 7) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:guerriers_divins"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.MIZAR_BOX.get()));
			}
		}
		if (buttonID == 8) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:guerriers_divins"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.ODIN_BOX.get()));
			}
		}
	}

	/**
	 * Pairs the encoder, the decoding constructor and the handler with this class on the mod
	 * channel during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaintSeiyaNouvelleGenerationMod.addNetworkMessage(AsgardExtraButtonMessage.class, AsgardExtraButtonMessage::buffer, AsgardExtraButtonMessage::new, AsgardExtraButtonMessage::handler);
	}
}
