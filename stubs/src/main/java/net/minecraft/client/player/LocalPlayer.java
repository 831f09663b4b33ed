// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * Unlike the game's client player, which learns server state only from packets, this stub reaches
 * into the integrated server's player directly: closeContainer queues a call on it, and
 * copyStateFrom copies its state across.
 */
public class LocalPlayer extends AbstractClientPlayer {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	// Closing on the client tells the server, and closes the screen.
	@Override
	public void closeContainer() {
		Connection.send(() -> {
			ServerPlayer server = minecraft.getSingleplayerServer().m_6846_().getPlayer(getUUID());
			if (server != null)
				server.doCloseContainer();
		});
		minecraft.setScreen(null);
		setContainerMenu(f_36095_);
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		minecraft.addChatMessage(message, actionBar);
	}

	// What the vanilla packets would bring: level, position, health, XP, abilities, effects and items.
	public void copyStateFrom(ServerPlayer server) {
		if (minecraft.level == null || minecraft.level.dimension() != server.m_9236_().dimension()) {
			minecraft.level = new ClientLevel(server.serverLevel());
			setLevel(minecraft.level);
		}
		moveTo(server.getX(), server.getY(), server.getZ(), server.getYRot(), server.getXRot());
		setHealth(server.getHealth());
		setShiftKeyDown(server.m_6144_());
		f_36078_ = server.f_36078_;
		getAbilities().copyFrom(server.getAbilities());
		removeAllEffects();
		for (MobEffectInstance effect : server.getActiveEffects())
			addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier(), false, effect.isVisible()));
		for (int i = 0; i < m_150109_().getContainerSize(); i++)
			m_150109_().setItem(i, server.m_150109_().getItem(i).copy());
		m_150109_().selected = server.m_150109_().selected;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.getType() == EquipmentSlot.Type.HAND && slot != EquipmentSlot.MAINHAND)
				setItemSlot(slot, server.getItemBySlot(slot).copy());
	}
}
