/*
 * Handles an eight-button screen on the server. Buttons 0 to 2 run show procedures. Buttons 3 to 7
 * each give the sender one box item, but only when a check tied to the atlantis resource location
 * passes. buffer and the FriendlyByteBuf constructor carry four ints, and handler queues
 * handleButtonAction on the main thread; no menu is opened here.
 */
package net.mcreator.saintseiyanouvellegeneration.network;

import java.util.function.Supplier;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.mcreator.saintseiyanouvellegeneration.procedures.KrakenshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SeadragonshowProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SirenshowProcedure;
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
public class PoseidonextraButtonMessage {
	private final int buttonID, x, y, z;

	public PoseidonextraButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PoseidonextraButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encodes 16 bytes: buttonID, x, y, z as 4-byte ints.
	 */
	public static void buffer(PoseidonextraButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is read inside the queued work and passed straight to handleButtonAction, which
	 * needs it both for the world and for the item grant.
	 */
	public static void handler(PoseidonextraButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button 0 runs KrakenshowProcedure and 1 runs SeadragonshowProcedure, the reverse of
		// their order in PoseidonchaptertreeposeidonButtonMessage; 2 runs SirenshowProcedure in
		// both.
		if (buttonID == 0) {
			KrakenshowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SeadragonshowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			SirenshowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			// The box is given only if the sender is a ServerPlayer and the chain of calls on it
			// keyed by saint_seiya_nouvelle_generation:atlantis returns true; otherwise the press
			// is ignored with no feedback. m_6915_ is called on the player before the item is
			// handed over.
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:atlantis"))).m_8193_()) {
				entity.m_6915_();
				// giveItemToPlayer puts the new stack into the player's inventory and drops
				// whatever does not fit near the player, so a full inventory does not lose the
				// box.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.CHRYSAOR_BOX.get()));
			}
		}
		// Buttons 4 to 7 repeat the gated branch of button 3, differing only in which box item is
		// created: SEA_HORSE_BOX, LYUMNADE_BOX, SCYLLA_BOX and POSEIDONBOX in turn.
		if (buttonID == 4) {
			// Each accepted press creates a new one-item stack.
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:atlantis"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SEA_HORSE_BOX.get()));
			}
		}
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:atlantis"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LYUMNADE_BOX.get()));
			}
		}
		if (buttonID == 6) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:atlantis"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SCYLLA_BOX.get()));
			}
		}
		if (buttonID == 7) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:atlantis"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.POSEIDONBOX.get()));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup in the same way as the other button messages of this package.
		SaintSeiyaNouvelleGenerationMod.addNetworkMessage(PoseidonextraButtonMessage.class, PoseidonextraButtonMessage::buffer, PoseidonextraButtonMessage::new, PoseidonextraButtonMessage::handler);
	}
}
