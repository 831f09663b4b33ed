// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean f_35936_;
	public boolean instabuild;
	public boolean mayBuild = true;

	public void copyFrom(Abilities other) {
		invulnerable = other.invulnerable;
		flying = other.flying;
		f_35936_ = other.f_35936_;
		instabuild = other.instabuild;
		mayBuild = other.mayBuild;
	}
}
