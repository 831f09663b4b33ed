// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

// Goals are kept as the mob registers them; running them is the game's AI, which is not rebuilt.
public abstract class Goal {
}
