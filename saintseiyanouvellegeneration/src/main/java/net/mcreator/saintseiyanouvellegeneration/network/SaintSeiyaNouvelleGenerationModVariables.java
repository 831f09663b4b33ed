/*
 * Keeps a per-player set of game values (Cosmos numbers, skill flags, four saved item stacks and a
 * few toggles) as a Forge capability, saves it with the player's NBT, and mirrors it to that
 * player's client. PlayerVariablesProvider attaches one PlayerVariables to each real player and
 * hands it out through PLAYER_VARIABLES_CAPABILITY. writeNBT and readNBT define the single tag
 * layout used both for saving and for the network message. Server-side handlers send the whole set
 * on login, respawn and dimension change, and clonePlayer carries values over to the new entity
 * when a player is cloned. On the client the message handler copies every field into the local
 * player's existing instance.
 */
package net.mcreator.saintseiyanouvellegeneration.network;

import java.util.function.Supplier;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod event bus, so its two init overloads run during loading and are picked by
 * event type: one registers the sync message, the other registers the capability type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaintSeiyaNouvelleGenerationModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the message with its encoder (buffer), its decoder (the FriendlyByteBuf
		// constructor) and its handler. These three must stay in step, since the decoder reads
		// back exactly the one compound tag that buffer writes.
		SaintSeiyaNouvelleGenerationMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets PLAYER_VARIABLES_CAPABILITY resolve to a live capability that
		// providers can match against.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers sit on the Forge game event bus, which fires the
	 * player events below.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only runs when the m_5776_ check on the entity's m_9236_ result is false, and
			// syncPlayerVariables sends nothing for an entity that is not a ServerPlayer. If the
			// player lacks the capability, orElse supplies a fresh default instance, so the client
			// receives default values.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same sync after a respawn; the player here is the new entity that clonePlayer filled
			// in.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same sync after a dimension change.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Reading the old entity's capability depends on it still being reachable. If
			// getCapability came back empty, orElse would give a fresh default instance and every
			// field copied below would reset to its default.
			event.getOriginal().revive();
			// The original and clone instances are separate objects. Fields are copied one by one,
			// so the ItemStack slots end up shared by reference between the two.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copied on every clone, death or not: the Cosmos numbers, all skill flags except the
			// sevensenth and eightsenth luck ones, the four save slots and the kisens toggles. A
			// new field must be added here too, or it falls back to its default after a clone.
			clone.CosmosDepart = original.CosmosDepart;
			clone.Cosmos = original.Cosmos;
			clone.CosmosMax = original.CosmosMax;
			clone.CosmosMultiplier = original.CosmosMultiplier;
			clone.CosmosSeptMax = original.CosmosSeptMax;
			clone.CosmosSeptDepart = original.CosmosSeptDepart;
			clone.CosmosSeptMultiplier = original.CosmosSeptMultiplier;
			clone.CosmosSept = original.CosmosSept;
			clone.skill_strenght_one = original.skill_strenght_one;
			clone.skill_strenght_two = original.skill_strenght_two;
			clone.skill_strenght_three = original.skill_strenght_three;
			clone.skill_strenght_four = original.skill_strenght_four;
			clone.skill_speed_one = original.skill_speed_one;
			clone.skill_speed_two = original.skill_speed_two;
			clone.skill_speed_three = original.skill_speed_three;
			clone.skill_speed_four = original.skill_speed_four;
			clone.skill_jump_one = original.skill_jump_one;
			clone.skill_jump_two = original.skill_jump_two;
			clone.skill_jump_three = original.skill_jump_three;
			clone.skill_jump_four = original.skill_jump_four;
			clone.skill_resistance_one = original.skill_resistance_one;
			clone.skill_repair_one = original.skill_repair_one;
			clone.skill_repair_two = original.skill_repair_two;
			clone.skill_repair_three = original.skill_repair_three;
			clone.skill_sixsenth_one = original.skill_sixsenth_one;
			clone.skill_sixsenth_two = original.skill_sixsenth_two;
			clone.skill_sixsenth_three = original.skill_sixsenth_three;
			clone.skill_sixsenth_four = original.skill_sixsenth_four;
			clone.skill_sixsenth_five = original.skill_sixsenth_five;
			clone.skill_sevensenth_one = original.skill_sevensenth_one;
			clone.skill_sevensenth_two = original.skill_sevensenth_two;
			clone.skill_sevensenth_three = original.skill_sevensenth_three;
			clone.skill_sevensenth_four = original.skill_sevensenth_four;
			clone.skill_sevensenth_five = original.skill_sevensenth_five;
			clone.skill_eightsenth_one = original.skill_eightsenth_one;
			clone.skill_eightsenth_two = original.skill_eightsenth_two;
			clone.skill_eightsenth_three = original.skill_eightsenth_three;
			clone.skill_eightsenth_five = original.skill_eightsenth_five;
			clone.skill_eightsenth_four = original.skill_eightsenth_four;
			clone.skill_sixthsense_luck = original.skill_sixthsense_luck;
			clone.saveslotzero = original.saveslotzero;
			clone.saveslotone = original.saveslotone;
			clone.saveslottwo = original.saveslottwo;
			clone.saveslottree = original.saveslottree;
			clone.kisens = original.kisens;
			clone.kisensone = original.kisensone;
			// On a death clone, the six fields in this block are not copied and keep whatever the
			// new entity's instance holds, which is false for a freshly built one. When isWasDeath
			// is false, such as returning from the End, they are carried over.
			if (!event.isWasDeath()) {
				clone.Boost = original.Boost;
				clone.shieldsupport = original.shieldsupport;
				clone.releasepower = original.releasepower;
				clone.septpower = original.septpower;
				clone.skill_sevensenth_luck = original.skill_sevensenth_luck;
				clone.skill_eightsenth_luck = original.skill_eightsenth_luck;
			}
		}
	}

	/**
	 * Resolved through CapabilityManager with an anonymous CapabilityToken subclass so the generic
	 * type PlayerVariables is kept. It is the key that every getCapability call in this class
	 * matches on.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Serves two roles: its static onAttachCapabilities listens on the game event bus, and each
	 * instance is the provider attached to one player, owning that player's single
	 * PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are skipped, so a getCapability on one falls through to orElse and gets
			// a throwaway default instance whose changes are lost. The ResourceLocation key must
			// stay unique and stable, since it names this capability's saved data.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("saint_seiya_nouvelle_generation", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Final, so the same instance lives for the provider's whole life. readNBT and the client
		 * handler therefore update it in place rather than swap it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps that one instance so every getCapability call hands out the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading use the same tag layout as the network message.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds one player's values with their starting defaults, and any fallback instance from
	 * orElse carries these same defaults. Cosmos starts at 100 while CosmosMax starts at 20, and
	 * CosmosSeptMultiplier starts at 0 whereas CosmosMultiplier starts at 1. Each field appears in
	 * four places: writeNBT, readNBT, clonePlayer and the sync handler.
	 */
	public static class PlayerVariables {
		public boolean CosmosDepart = false;
		public double Cosmos = 100;
		public double CosmosMax = 20;
		public double CosmosMultiplier = 1;
		public double CosmosSeptMax = 100;
		public boolean CosmosSeptDepart = false;
		public double CosmosSeptMultiplier = 0;
		public double CosmosSept = 100;
		public boolean Boost = false;
		public boolean shieldsupport = false;
		public boolean releasepower = false;
		public boolean septpower = false;
		public boolean skill_strenght_one = false;
		public boolean skill_strenght_two = false;
		public boolean skill_strenght_three = false;
		public boolean skill_strenght_four = false;
		public boolean skill_speed_one = false;
		public boolean skill_speed_two = false;
		public boolean skill_speed_three = false;
		public boolean skill_speed_four = false;
		public boolean skill_jump_one = false;
		public boolean skill_jump_two = false;
		public boolean skill_jump_three = false;
		public boolean skill_jump_four = false;
		public boolean skill_resistance_one = false;
		public boolean skill_repair_one = false;
		public boolean skill_repair_two = false;
		public boolean skill_repair_three = false;
		public boolean skill_sixsenth_one = false;
		public boolean skill_sixsenth_two = false;
		public boolean skill_sixsenth_three = false;
		public boolean skill_sixsenth_four = false;
		public boolean skill_sixsenth_five = false;
		public boolean skill_sevensenth_luck = false;
		public boolean skill_sevensenth_one = false;
		public boolean skill_sevensenth_two = false;
		public boolean skill_sevensenth_three = false;
		public boolean skill_sevensenth_four = false;
		public boolean skill_sevensenth_five = false;
		public boolean skill_eightsenth_luck = false;
		public boolean skill_eightsenth_one = false;
		public boolean skill_eightsenth_two = false;
		public boolean skill_eightsenth_three = false;
		public boolean skill_eightsenth_five = false;
		public boolean skill_eightsenth_four = false;
		public boolean skill_sixthsense_luck = false;
		/**
		 * The four save slots start as ItemStack.f_41583_ and are stored as nested compound tags.
		 */
		public ItemStack saveslotzero = ItemStack.f_41583_;
		public ItemStack saveslotone = ItemStack.f_41583_;
		public ItemStack saveslottwo = ItemStack.f_41583_;
		public ItemStack saveslottree = ItemStack.f_41583_;
		public boolean kisens = false;
		public boolean kisensone = false;
		/**
		 * Sends only to the given player, and only when it is a ServerPlayer; any other entity
		 * sends nothing. The message keeps a reference to this instance rather than a copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Stores each field under a key equal to its field name: booleans via m_128379_, doubles
		 * via m_128347_, and each ItemStack as a nested CompoundTag written by m_41739_ and added
		 * with m_128365_. Renaming a key breaks reading previously saved data unless readNBT is
		 * changed to match.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("CosmosDepart", CosmosDepart);
			nbt.m_128347_("Cosmos", Cosmos);
			nbt.m_128347_("CosmosMax", CosmosMax);
			nbt.m_128347_("CosmosMultiplier", CosmosMultiplier);
			nbt.m_128347_("CosmosSeptMax", CosmosSeptMax);
			nbt.m_128379_("CosmosSeptDepart", CosmosSeptDepart);
			nbt.m_128347_("CosmosSeptMultiplier", CosmosSeptMultiplier);
			nbt.m_128347_("CosmosSept", CosmosSept);
			nbt.m_128379_("Boost", Boost);
			nbt.m_128379_("shieldsupport", shieldsupport);
			nbt.m_128379_("releasepower", releasepower);
			nbt.m_128379_("septpower", septpower);
			nbt.m_128379_("skill_strenght_one", skill_strenght_one);
			nbt.m_128379_("skill_strenght_two", skill_strenght_two);
			nbt.m_128379_("skill_strenght_three", skill_strenght_three);
			nbt.m_128379_("skill_strenght_four", skill_strenght_four);
			nbt.m_128379_("skill_speed_one", skill_speed_one);
			nbt.m_128379_("skill_speed_two", skill_speed_two);
			nbt.m_128379_("skill_speed_three", skill_speed_three);
			nbt.m_128379_("skill_speed_four", skill_speed_four);
			nbt.m_128379_("skill_jump_one", skill_jump_one);
			nbt.m_128379_("skill_jump_two", skill_jump_two);
			nbt.m_128379_("skill_jump_three", skill_jump_three);
			nbt.m_128379_("skill_jump_four", skill_jump_four);
			nbt.m_128379_("skill_resistance_one", skill_resistance_one);
			nbt.m_128379_("skill_repair_one", skill_repair_one);
			nbt.m_128379_("skill_repair_two", skill_repair_two);
			nbt.m_128379_("skill_repair_three", skill_repair_three);
			nbt.m_128379_("skill_sixsenth_one", skill_sixsenth_one);
			nbt.m_128379_("skill_sixsenth_two", skill_sixsenth_two);
			nbt.m_128379_("skill_sixsenth_three", skill_sixsenth_three);
			nbt.m_128379_("skill_sixsenth_four", skill_sixsenth_four);
			nbt.m_128379_("skill_sixsenth_five", skill_sixsenth_five);
			nbt.m_128379_("skill_sevensenth_luck", skill_sevensenth_luck);
			nbt.m_128379_("skill_sevensenth_one", skill_sevensenth_one);
			nbt.m_128379_("skill_sevensenth_two", skill_sevensenth_two);
			nbt.m_128379_("skill_sevensenth_three", skill_sevensenth_three);
			nbt.m_128379_("skill_sevensenth_four", skill_sevensenth_four);
			nbt.m_128379_("skill_sevensenth_five", skill_sevensenth_five);
			nbt.m_128379_("skill_eightsenth_luck", skill_eightsenth_luck);
			nbt.m_128379_("skill_eightsenth_one", skill_eightsenth_one);
			nbt.m_128379_("skill_eightsenth_two", skill_eightsenth_two);
			nbt.m_128379_("skill_eightsenth_three", skill_eightsenth_three);
			nbt.m_128379_("skill_eightsenth_five", skill_eightsenth_five);
			nbt.m_128379_("skill_eightsenth_four", skill_eightsenth_four);
			nbt.m_128379_("skill_sixthsense_luck", skill_sixthsense_luck);
			nbt.m_128365_("saveslotzero", saveslotzero.m_41739_(new CompoundTag()));
			nbt.m_128365_("saveslotone", saveslotone.m_41739_(new CompoundTag()));
			nbt.m_128365_("saveslottwo", saveslottwo.m_41739_(new CompoundTag()));
			nbt.m_128365_("saveslottree", saveslottree.m_41739_(new CompoundTag()));
			nbt.m_128379_("kisens", kisens);
			nbt.m_128379_("kisensone", kisensone);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException for any tag that is not a CompoundTag. Tags from
			// writeNBT always pass, since it builds a CompoundTag.
			CompoundTag nbt = (CompoundTag) tag;
			// Reads back every key that writeNBT wrote, with the same names and matching getters.
			// Every field is always assigned, so a key that is absent yields whatever the getter
			// returns for a missing key, not the field's default.
			CosmosDepart = nbt.m_128471_("CosmosDepart");
			Cosmos = nbt.m_128459_("Cosmos");
			CosmosMax = nbt.m_128459_("CosmosMax");
			CosmosMultiplier = nbt.m_128459_("CosmosMultiplier");
			CosmosSeptMax = nbt.m_128459_("CosmosSeptMax");
			CosmosSeptDepart = nbt.m_128471_("CosmosSeptDepart");
			CosmosSeptMultiplier = nbt.m_128459_("CosmosSeptMultiplier");
			CosmosSept = nbt.m_128459_("CosmosSept");
			Boost = nbt.m_128471_("Boost");
			shieldsupport = nbt.m_128471_("shieldsupport");
			releasepower = nbt.m_128471_("releasepower");
			septpower = nbt.m_128471_("septpower");
			skill_strenght_one = nbt.m_128471_("skill_strenght_one");
			skill_strenght_two = nbt.m_128471_("skill_strenght_two");
			skill_strenght_three = nbt.m_128471_("skill_strenght_three");
			skill_strenght_four = nbt.m_128471_("skill_strenght_four");
			skill_speed_one = nbt.m_128471_("skill_speed_one");
			skill_speed_two = nbt.m_128471_("skill_speed_two");
			skill_speed_three = nbt.m_128471_("skill_speed_three");
			skill_speed_four = nbt.m_128471_("skill_speed_four");
			skill_jump_one = nbt.m_128471_("skill_jump_one");
			skill_jump_two = nbt.m_128471_("skill_jump_two");
			skill_jump_three = nbt.m_128471_("skill_jump_three");
			skill_jump_four = nbt.m_128471_("skill_jump_four");
			skill_resistance_one = nbt.m_128471_("skill_resistance_one");
			skill_repair_one = nbt.m_128471_("skill_repair_one");
			skill_repair_two = nbt.m_128471_("skill_repair_two");
			skill_repair_three = nbt.m_128471_("skill_repair_three");
			skill_sixsenth_one = nbt.m_128471_("skill_sixsenth_one");
			skill_sixsenth_two = nbt.m_128471_("skill_sixsenth_two");
			skill_sixsenth_three = nbt.m_128471_("skill_sixsenth_three");
			skill_sixsenth_four = nbt.m_128471_("skill_sixsenth_four");
			skill_sixsenth_five = nbt.m_128471_("skill_sixsenth_five");
			skill_sevensenth_luck = nbt.m_128471_("skill_sevensenth_luck");
			skill_sevensenth_one = nbt.m_128471_("skill_sevensenth_one");
			skill_sevensenth_two = nbt.m_128471_("skill_sevensenth_two");
			skill_sevensenth_three = nbt.m_128471_("skill_sevensenth_three");
			skill_sevensenth_four = nbt.m_128471_("skill_sevensenth_four");
			skill_sevensenth_five = nbt.m_128471_("skill_sevensenth_five");
			skill_eightsenth_luck = nbt.m_128471_("skill_eightsenth_luck");
			skill_eightsenth_one = nbt.m_128471_("skill_eightsenth_one");
			skill_eightsenth_two = nbt.m_128471_("skill_eightsenth_two");
			skill_eightsenth_three = nbt.m_128471_("skill_eightsenth_three");
			skill_eightsenth_five = nbt.m_128471_("skill_eightsenth_five");
			skill_eightsenth_four = nbt.m_128471_("skill_eightsenth_four");
			skill_sixthsense_luck = nbt.m_128471_("skill_sixthsense_luck");
			// Each slot is rebuilt by ItemStack.m_41712_ from the nested compound fetched by
			// m_128469_.
			saveslotzero = ItemStack.m_41712_(nbt.m_128469_("saveslotzero"));
			saveslotone = ItemStack.m_41712_(nbt.m_128469_("saveslotone"));
			saveslottwo = ItemStack.m_41712_(nbt.m_128469_("saveslottwo"));
			saveslottree = ItemStack.m_41712_(nbt.m_128469_("saveslottree"));
			kisens = nbt.m_128471_("kisens");
			kisensone = nbt.m_128471_("kisensone");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the live server instance. On the receiving side it is a
		 * fresh instance built by the decoding constructor.
		 */
		private final PlayerVariables data;

		/**
		 * Decoding constructor: reads one compound tag with m_130260_ and fills a new
		 * PlayerVariables from it through readNBT.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the whole set as one compound tag. The cast holds because writeNBT builds a
			// CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the main game thread instead of running it on the
			// network thread.
			context.enqueueWork(() -> {
				// Applied only when the receiving side is not the server, so a message arriving at
				// the server changes nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the attached instance of Minecraft.m_91087_().f_91074_ and copies
					// fields into it one by one rather than replacing it, since the provider's
					// field is final. If that player lacks the capability, the values land in a
					// throwaway default instance. Unlike clonePlayer, this copies every field,
					// including the six that a death clone skips.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.CosmosDepart = message.data.CosmosDepart;
					variables.Cosmos = message.data.Cosmos;
					variables.CosmosMax = message.data.CosmosMax;
					variables.CosmosMultiplier = message.data.CosmosMultiplier;
					variables.CosmosSeptMax = message.data.CosmosSeptMax;
					variables.CosmosSeptDepart = message.data.CosmosSeptDepart;
					variables.CosmosSeptMultiplier = message.data.CosmosSeptMultiplier;
					variables.CosmosSept = message.data.CosmosSept;
					variables.Boost = message.data.Boost;
					variables.shieldsupport = message.data.shieldsupport;
					variables.releasepower = message.data.releasepower;
					variables.septpower = message.data.septpower;
					variables.skill_strenght_one = message.data.skill_strenght_one;
					variables.skill_strenght_two = message.data.skill_strenght_two;
					variables.skill_strenght_three = message.data.skill_strenght_three;
					variables.skill_strenght_four = message.data.skill_strenght_four;
					variables.skill_speed_one = message.data.skill_speed_one;
					variables.skill_speed_two = message.data.skill_speed_two;
					variables.skill_speed_three = message.data.skill_speed_three;
					variables.skill_speed_four = message.data.skill_speed_four;
					variables.skill_jump_one = message.data.skill_jump_one;
					variables.skill_jump_two = message.data.skill_jump_two;
					variables.skill_jump_three = message.data.skill_jump_three;
					variables.skill_jump_four = message.data.skill_jump_four;
					variables.skill_resistance_one = message.data.skill_resistance_one;
					variables.skill_repair_one = message.data.skill_repair_one;
					variables.skill_repair_two = message.data.skill_repair_two;
					variables.skill_repair_three = message.data.skill_repair_three;
					variables.skill_sixsenth_one = message.data.skill_sixsenth_one;
					variables.skill_sixsenth_two = message.data.skill_sixsenth_two;
					variables.skill_sixsenth_three = message.data.skill_sixsenth_three;
					variables.skill_sixsenth_four = message.data.skill_sixsenth_four;
					variables.skill_sixsenth_five = message.data.skill_sixsenth_five;
					variables.skill_sevensenth_luck = message.data.skill_sevensenth_luck;
					variables.skill_sevensenth_one = message.data.skill_sevensenth_one;
					variables.skill_sevensenth_two = message.data.skill_sevensenth_two;
					variables.skill_sevensenth_three = message.data.skill_sevensenth_three;
					variables.skill_sevensenth_four = message.data.skill_sevensenth_four;
					variables.skill_sevensenth_five = message.data.skill_sevensenth_five;
					variables.skill_eightsenth_luck = message.data.skill_eightsenth_luck;
					variables.skill_eightsenth_one = message.data.skill_eightsenth_one;
					variables.skill_eightsenth_two = message.data.skill_eightsenth_two;
					variables.skill_eightsenth_three = message.data.skill_eightsenth_three;
					variables.skill_eightsenth_five = message.data.skill_eightsenth_five;
					variables.skill_eightsenth_four = message.data.skill_eightsenth_four;
					variables.skill_sixthsense_luck = message.data.skill_sixthsense_luck;
					// ItemStacks are assigned by reference from the decoded message instance.
					variables.saveslotzero = message.data.saveslotzero;
					variables.saveslotone = message.data.saveslotone;
					variables.saveslottwo = message.data.saveslottwo;
					variables.saveslottree = message.data.saveslottree;
					variables.kisens = message.data.kisens;
					variables.kisensone = message.data.kisensone;
				}
			});
			// Called directly rather than inside the queued task, so the packet is marked handled
			// without waiting for the copy to run.
			context.setPacketHandled(true);
		}
	}
}
