/*
 * Hostile Monster-based mob with two lifecycle hooks. finalizeSpawn runs
 * PoseidonOnInitialEntitySpawnProcedure once the superclass has prepared the freshly spawned mob,
 * and m_6667_ runs PoseidonEntityDiesProcedure with the entity behind the damage source.
 * Construction, the Forge spawn packet and the fixed attribute builder follow the same pattern as
 * the other mobs here.
 */
package net.mcreator.saintseiyanouvellegeneration.entity;

import javax.annotation.Nullable;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModEntities;
import net.mcreator.saintseiyanouvellegeneration.procedures.PoseidonEntityDiesProcedure;
import net.mcreator.saintseiyanouvellegeneration.procedures.PoseidonOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PoseidonEntity extends Monster {
	public PoseidonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SaintSeiyaNouvelleGenerationModEntities.POSEIDON.get(), world);
	}

	public PoseidonEntity(EntityType<PoseidonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass handling comes first. source.getEntity() is passed as is and may be null when
		// nothing caused the damage, so the procedure receives the level and that possibly null
		// entity.
		super.m_6667_(source);
		PoseidonEntityDiesProcedure.execute(this.m_9236_(), source.getEntity());
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged. This lets the procedure act on the
		// entity after the base setup without altering the group data handed back to the caller.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		PoseidonOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
