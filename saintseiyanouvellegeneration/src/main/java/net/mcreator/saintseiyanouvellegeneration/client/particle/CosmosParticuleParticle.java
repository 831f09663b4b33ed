/*
 * Client-only textured particle whose provider builds one new instance per spawn call, reusing the
 * sprite set handed over at registration. Construction sets a 0.2 by 0.2 box, a seven-tick
 * lifetime, zero gravity, block collision and the spawn velocity, then selects a sprite. The
 * inherited tick carries out the movement and the ageing until the particle expires.
 */
package net.mcreator.saintseiyanouvellegeneration.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CosmosParticuleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the sprite set in a provider so registration can pass this as a method reference.
	 */
	public static CosmosParticuleParticle.CosmosParticuleParticleProvider provider(SpriteSet spriteSet) {
		return new CosmosParticuleParticle.CosmosParticuleParticleProvider(spriteSet);
	}

	public static class CosmosParticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CosmosParticuleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CosmosParticuleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CosmosParticuleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Seven ticks of life: once the age counter in the base tick hits this value the particle
		// is removed, roughly 0.35 seconds.
		this.f_107225_ = 7;
		// Zero gravity stops the base tick from lowering vertical speed, so a particle spawned
		// with vy 0 stays level apart from friction.
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The 1.0 multiplier leaves each axis unchanged, so a spawn speed of 0.2 on z stays 0.2.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		// One sprite is picked at construction; since tick only delegates to the base, the image
		// never changes afterwards.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
