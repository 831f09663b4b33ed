/*
 * Declares an arrow-style projectile that, after AbstractArrow's own hit handling, hands whatever
 * entity it strikes to a mod procedure. It also uses Forge spawn messaging and a fixed pickup
 * result.
 */
package net.mcreator.saintseiyanouvellegeneration.entity;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModEntities;
import net.mcreator.saintseiyanouvellegeneration.procedures.BlackwingProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlackwingEntity extends AbstractArrow {
	/**
	 * The packet's contents are unused; the type is taken from the mod's entity holder.
	 */
	public BlackwingEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SaintSeiyaNouvelleGenerationModEntities.BLACKWING.get(), world);
	}

	public BlackwingEntity(EntityType<? extends BlackwingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The inherited hit handling runs first, so the procedure sees the target after it. The
		// hit entity is passed as is, whether living or not.
		super.onHitEntity(entityHitResult);
		BlackwingProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	protected ItemStack getPickupItem() {
		// Pickup always yields the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}
}
