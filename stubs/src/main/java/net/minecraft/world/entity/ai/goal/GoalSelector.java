// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	// Mob AI is not rebuilt: the goals are not kept.
	public void m_25352_(int priority, Goal goal) {
	}
}
