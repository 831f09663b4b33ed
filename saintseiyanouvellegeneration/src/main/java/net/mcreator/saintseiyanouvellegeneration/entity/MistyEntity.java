/*
 * Defines a hostile mob that spawns on clients through Forge's spawn message, with five attribute
 * values over the Mob defaults. The packet constructor looks up the MISTY registry entry and
 * forwards to the typed constructor, which calls Monster.
 */
package net.mcreator.saintseiyanouvellegeneration.entity;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MistyEntity extends Monster {
	public MistyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing from the packet is used; MISTY.get() requires the entry to be registered when a
		// client spawn is handled.
		this(SaintSeiyaNouvelleGenerationModEntities.MISTY.get(), world);
	}

	public MistyEntity(EntityType<MistyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn packet instead of the vanilla one; on the client it arrives as the
		// PlayMessages.SpawnEntity message handled by the constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five keys on the Mob base builder using chained m_22268_ calls, reassigning after
		// each, and returns the builder unbuilt so more values can be added first.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
