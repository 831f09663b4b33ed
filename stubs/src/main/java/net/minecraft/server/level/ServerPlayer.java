// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl f_8906_;
	public final ServerGamePacketListenerImpl connection;
	private final PlayerAdvancements advancements;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = this.server = server;
		this.f_8906_ = this.connection = new ServerGamePacketListenerImpl();
		this.advancements = server.getPlayerList().getPlayerAdvancements(this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public void doCloseContainer() {
		f_36096_.removed(this);
		setContainerMenu(f_36095_);
	}

	// Closing on the server closes the screen the client has open for it.
	@Override
	public void closeContainer() {
		doCloseContainer();
		Minecraft mc = Minecraft.getInstance();
		if (mc.f_91074_ != null && mc.f_91074_.getUUID().equals(getUUID()))
			mc.setScreen(null);
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		Minecraft mc = Minecraft.getInstance();
		if (mc.f_91074_ != null && mc.f_91074_.getUUID().equals(getUUID()))
			mc.addChatMessage(message, actionBar);
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = serverLevel();
		if (level != from) {
			from.removeEntity(this);
			setLevel(level);
			level.m_7967_(this);
		}
		moveTo(x, y, z, yRot, xRot);
		if (level != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension(), level.dimension()));
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		teleportTo(level, x, y, z, yRot, xRot);
	}

	// Runs the player's tick for its connection.
	public void doTick() {
		tick();
	}

	// Copies what the new player keeps from the old: everything on a return from the End, else the XP and items only if the game keeps them.
	public void restoreFrom(ServerPlayer old, boolean keepEverything) {
		// When keepEverything is false, nothing is copied. The game still copies the inventory and
		// experience in that case when the keepInventory rule is on.
		if (keepEverything) {
			m_150109_().replaceWith(old.m_150109_());
			f_36078_ = old.f_36078_;
			setHealth(old.getHealth());
		}
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		super.saveWithoutId(tag);
		tag.putInt("XpLevel", f_36078_);
		// The inventory is saved here as a compound keyed by slot number. The game saves a list of
		// item tags, each carrying a Slot byte.
		CompoundTag inv = new CompoundTag();
		for (int i = 0; i < m_150109_().getContainerSize(); i++)
			if (!m_150109_().getItem(i).isEmpty())
				inv.m_128365_(String.valueOf(i), m_150109_().getItem(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Inventory", inv);
		return tag;
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		f_36078_ = tag.getInt("XpLevel");
		CompoundTag inv = tag.m_128469_("Inventory");
		for (String slot : inv.getAllKeys())
			m_150109_().setItem(Integer.parseInt(slot), ItemStack.m_41712_(inv.m_128469_(slot)));
	}
}
