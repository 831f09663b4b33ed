// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> implements Nameable, CommandSource {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private RemovalReason removalReason;
	private Component customName;
	private boolean shiftKeyDown;
	private int remainingFireTicks;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.gatherCapabilities();
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public int m_19879_() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Eye height here is 0.85 of the box height for every type, for example 1.53 for a 1.8-high
	 * box, unlike the game, which sets 1.62 for a standing player.
	 */
	public double getEyeY() {
		return y + getBbHeight() * 0.85;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	// The unit vector the entity faces, from its rotations.
	public Vec3 getLookAngle() {
		double yaw = Math.toRadians(-yRot), pitch = Math.toRadians(-xRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void m_20334_(double x, double y, double z) {
		setDeltaMovement(x, y, z);
	}

	public float getBbWidth() {
		return type == null ? 0.6f : type.getDimensions().width;
	}

	public float m_20205_() {
		return getBbWidth();
	}

	public float getBbHeight() {
		return type == null ? 1.8f : type.getDimensions().height;
	}

	public void setSecondsOnFire(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20254_(int seconds) {
		setSecondsOnFire(seconds);
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void setCustomName(Component name) {
		this.customName = name;
	}

	public void m_6593_(Component name) {
		setCustomName(name);
	}

	public Component getCustomName() {
		return customName;
	}

	public boolean hasCustomName() {
		return customName != null;
	}

	/**
	 * Ignores the flag, unlike the game, which stores whether the custom name is always shown.
	 */
	public void m_20340_(boolean visible) {
	}

	public Component getName() {
		return customName != null ? customName : type.getDescription();
	}

	@Override
	public Component m_5446_() {
		return getName();
	}

	public void m_274367_(float maxUpStep) {
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6452_(ServerPlayer player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public void remove(RemovalReason reason) {
		this.removalReason = reason;
		if (reason.shouldDestroy())
			invalidateCaps();
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void m_146870_() {
		discard();
	}

	public void revive() {
		this.reviveCaps();
	}

	public void tick() {
		baseTick();
	}

	// Fire burns down, and the blocks the entity stands in and on act on it.
	public void baseTick() {
		tickCount++;
		// Fire only counts down here, on client and server alike, and never hurts, unlike the
		// game, which deals damage every 20 burning ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (level == null || level.isClientSide())
			return;
		// Both blocks act every server tick here, moving or not, unlike the game, which calls them
		// from its movement code.
		BlockPos feet = blockPosition();
		BlockState inside = level.getBlockState(feet);
		inside.getBlock().m_7892_(inside, level, feet, this);
		BlockPos below = BlockPos.containing(x, y - 0.2, z);
		BlockState on = level.getBlockState(below);
		on.getBlock().stepOn(level, below, on, this);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Writes X, Y, Z and a string UUID, unlike the game, which saves a Pos list and the UUID as an
	 * int array.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.putString("UUID", uuid.toString());
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	public void load(CompoundTag tag) {
		setPos(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		if (tag.contains("UUID"))
			uuid = UUID.fromString(tag.getString("UUID"));
		deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	@Override
	public String toString() {
		return type + " #" + id;
	}

	public enum RemovalReason {
		KILLED(true), DISCARDED(true), UNLOADED_TO_CHUNK(false), UNLOADED_WITH_PLAYER(false), CHANGED_DIMENSION(false);

		private final boolean destroy;

		RemovalReason(boolean destroy) {
			this.destroy = destroy;
		}

		public boolean shouldDestroy() {
			return destroy;
		}
	}
}
