// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double x, y, z;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_;
	protected float f_107226_;
	protected int age;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = 20;
	}

	protected void m_107250_(float width, float height) {
	}

	/**
	 * Unlike the game, this keeps moving the particle after it expires, applies no friction or
	 * collision, and remove() does nothing.
	 */
	public void m_5989_() {
		if (age++ >= f_107225_)
			remove();
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public void remove() {
	}

	public abstract ParticleRenderType m_7556_();
}
