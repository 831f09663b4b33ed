/*
 * Defines a projectile as an AbstractArrow subclass that adds only a spawn packet and its pickup
 * item. Hits use the AbstractArrow handling unchanged.
 */
package net.mcreator.saintseiyanouvellegeneration.entity;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LamedefondEntity extends AbstractArrow {
	public LamedefondEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with LAMEDEFOND.get() and never reads the spawn message.
		super(SaintSeiyaNouvelleGenerationModEntities.LAMEDEFOND.get(), world);
	}

	public LamedefondEntity(EntityType<? extends LamedefondEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the Forge spawn packet that the message-taking constructor receives.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Pickup yields ItemStack.f_41583_ rather than an item of its own.
	 */
	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}
}
