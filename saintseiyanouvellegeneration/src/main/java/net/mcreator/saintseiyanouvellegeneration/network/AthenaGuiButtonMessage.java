/*
 * Sends the press of one of twelve buttons, ids 0 to 11, to the server and acts on it there. The
 * message is four ints written and read in one order, and registerMessage registers the codec and
 * handler at common setup. On the main thread, handleButtonAction checks that the position's chunk
 * is loaded and then, for ten of the ids, passes the player to a separate procedure class. Ids 2
 * and 6 are handled inline instead: on a ServerPlayer that passes a check tied to the resource
 * location saint_seiya_nouvelle_generation:chevalier_or, they call m_6915_ and give one
 * GEMEAUX_BOX or BALANCE_BOX item.
 */
package net.mcreator.saintseiyanouvellegeneration.network;

import java.util.function.Supplier;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.mcreator.saintseiyanouvellegeneration.procedures.BelierButtonProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.CancerBoutonProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.CapricorneBoutonProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.LionBoutonProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.PoissonsBoutonProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.SagittaireBoutonProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.ScorpionBoutonProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.TaureauBoutonProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.VerseauBouttonProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.ViergeBoutonProcedure;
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
public class AthenaGuiButtonMessage {
	/**
	 * Wire payload; apart from buttonID the coordinates serve only the loaded-chunk check, since
	 * no branch uses them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; its read order must match buffer.
	 */
	public AthenaGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AthenaGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four ints, 16 bytes.
	 */
	public static void buffer(AthenaGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AthenaGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread, where the procedures and the item gift run.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each procedure gets only the player; ids outside 0 to 11 do nothing.
		if (buttonID == 0) {
			BelierButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TaureauBoutonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// Id 2 runs only for a ServerPlayer for whom the chained lookup on chevalier_or yields
			// true from m_8193_; otherwise nothing happens.
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chevalier_or"))).m_8193_()) {
				entity.m_6915_();
				// giveItemToPlayer puts the stack in the inventory and drops any part that does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.GEMEAUX_BOX.get()));
			}
		}
		if (buttonID == 3) {
			CancerBoutonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			LionBoutonProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ViergeBoutonProcedure.execute(entity);
		}
		if (buttonID == 6) {
			// Same check as id 2, on the same resource location; only the item given differs.
			if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chevalier_or"))).m_8193_()) {
				entity.m_6915_();
				// Gives one BALANCE_BOX, with the same leftover drop behaviour as id 2.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SaintSeiyaNouvelleGenerationModItems.BALANCE_BOX.get()));
			}
		}
		if (buttonID == 7) {
			ScorpionBoutonProcedure.execute(entity);
		}
		if (buttonID == 8) {
			SagittaireBoutonProcedure.execute(entity);
		}
		if (buttonID == 9) {
			CapricorneBoutonProcedure.execute(entity);
		}
		if (buttonID == 10) {
			// Id 10 is handled by VerseauBouttonProcedure, spelled with the double t.
			VerseauBouttonProcedure.execute(entity);
		}
		if (buttonID == 11) {
			PoissonsBoutonProcedure.execute(entity);
		}
	}

	/**
	 * Registered on the mod event bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaintSeiyaNouvelleGenerationMod.addNetworkMessage(AthenaGuiButtonMessage.class, AthenaGuiButtonMessage::buffer, AthenaGuiButtonMessage::new, AthenaGuiButtonMessage::handler);
	}
}
