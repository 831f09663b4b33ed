// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

// Flies along its motion each tick, falling a little, until it meets a living entity or a solid block.
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	protected boolean inGround;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback is ignored here, unlike Minecraft, which pushes the hit entity back.
	 */
	public void setKnockback(int knockback) {
	}

	// What a player picks up from the arrow in the ground: each arrow names it.
	protected abstract ItemStack getPickupItem();

	@Override
	public void tick() {
		super.tick();
		if (isRemoved() || m_9236_().m_5776_())
			return;
		// Counts every tick here, flying too; Minecraft counts only ticks in the ground.
		if (++life >= 1200)
			discard();
		if (inGround || isRemoved())
			return;
		Vec3 from = position();
		Vec3 to = from.add(getDeltaMovement());
		Entity hit = null;
		double best = Double.MAX_VALUE;
		for (Entity e : m_9236_().getAllEntities()) {
			if (e == this || !(e instanceof LivingEntity) || !canHitEntity(e))
				continue;
			AABB box = new AABB(e.getX() - e.getBbWidth() / 2, e.getY(), e.getZ() - e.getBbWidth() / 2, e.getX() + e.getBbWidth() / 2, e.getY() + e.getBbHeight(), e.getZ() + e.getBbWidth() / 2).inflate(0.3);
			double d = box.clip(from, to);
			if (d >= 0 && d < best) {
				best = d;
				hit = e;
			}
		}
		if (hit != null) {
			onHitEntity(new EntityHitResult(hit));
			return;
		}
		for (double t = 0.25; t <= 1; t += 0.25) {
			Vec3 p = from.add(getDeltaMovement().scale(t));
			BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
			if (m_9236_().getBlockState(pos).getBlock().hasCollision()) {
				setPos(p.x, p.y, p.z);
				inGround = true;
				onHitBlock(new BlockHitResult(p, Direction.UP, pos, false));
				return;
			}
		}
		setPos(to.x, to.y, to.z);
		setDeltaMovement(getDeltaMovement().add(0, -0.05, 0));
	}

	// The hit hurts the target by the damage times the speed, then the projectile is gone.
	@Override
	protected void onHitEntity(EntityHitResult result) {
		float damage = (float) Math.ceil(Math.max(1, getDeltaMovement().length()) * baseDamage);
		result.getEntity().hurt(damageSources().arrow(this, getOwner()), damage);
		discard();
	}
}
