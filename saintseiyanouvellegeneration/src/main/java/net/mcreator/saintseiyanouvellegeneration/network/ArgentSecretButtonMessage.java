/*
 * Carries a GUI button press from client to server as four ints (button index, then x, y, z) and,
 * on the server, gives the player one of thirteen box items chosen by the index. The decoding
 * constructor and buffer() must read and write the fields in the same order, and handler() defers
 * handleButtonAction() to the main thread. Each grant requires the sender to be a ServerPlayer and
 * a check chained from the resource location saint_seiya_nouvelle_generation:chevalier_argent to
 * return true.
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
public class ArgentSecretButtonMessage {
	/**
	 * Fixed at construction; buttonID selects the reward, and x, y, z are the block position sent
	 * with the press, used only for the loaded-chunk check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads four ints in exactly the order buffer() writes them, so the 16 bytes map back
	 * to buttonID, x, y, z; reordering either side would silently swap values.
	 */
	public ArgentSecretButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Built on the sending side with the pressed button's index and the screen's block position.
	 */
	public ArgentSecretButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder paired with the decoding constructor; its write order is the wire format that
	 * constructor relies on.
	 */
	public static void buffer(ArgentSecretButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the action later on the main game thread, where the level and the inventory
	 * can be changed, while setPacketHandled(true) is set straight away, before that work runs.
	 * getSender() yields the sending player only when the server receives the message, so this
	 * message is meant to travel from client to server.
	 */
	public static void handler(ArgentSecretButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * After the chunk check, at most one branch runs because buttonID holds a single value; any
	 * index outside 0 to 12 falls through with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Every branch has the same shape: the player must be a ServerPlayer and pass the
		// chevalier_argent check, or nothing happens; m_6915_ is called on the player before the
		// item is given. For example, buttonID 4 gives one BALEINE_BOX, and a player that is not a
		// ServerPlayer gets nothing even for a valid index.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chevalier_argent"))).m_8193_()) {
				entity.m_6915_();
				// giveItemToPlayer puts the one-item stack into the player's inventory and drops
				// whatever does not fit near the player, so a full inventory still receives the
				// reward.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.CORBEAU_BOX.get()));
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chevalier_argent"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.AIGLE_BOX.get()));
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chevalier_argent"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.FLECHE_BOX.get()));
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chevalier_argent"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.CHIENDE_CHASSE_BOX.get()));
			}
		}
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chevalier_argent"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.BALEINE_BOX.get()));
			}
		}
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chevalier_argent"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.PERSE_BOX.get()));
			}
		}
		if (buttonID == 6) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chevalier_argent"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.SERPENTAIRE_BOX.get()));
			}
		}
		if (buttonID == 7) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chevalier_argent"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.GRAND_CHIEN_BOX.get()));
			}
		}
		if (buttonID == 8) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chevalier_argent"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.HERCULE_BOX.get()));
			}
		}
		if (buttonID == 9) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chevalier_argent"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LEZARD_BOX.get()));
			}
		}
		if (buttonID == 10) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chevalier_argent"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.MOUCHE_BOX.get()));
			}
		}
		if (buttonID == 11) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chevalier_argent"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.CEPHE_BOX.get()));
			}
		}
		if (buttonID == 12) {
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chevalier_argent"))).m_8193_()) {
				entity.m_6915_();
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.CENTAURE_BOX.get()));
			}
		}
	}

	/**
	 * Runs on the mod event bus at common setup and passes the encoder, the decoding constructor
	 * and the handler to addNetworkMessage, which keeps the three paired with this class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaintSeiyaNouvelleGenerationMod.addNetworkMessage(ArgentSecretButtonMessage.class, ArgentSecretButtonMessage::buffer, ArgentSecretButtonMessage::new, ArgentSecretButtonMessage::handler);
	}
}
