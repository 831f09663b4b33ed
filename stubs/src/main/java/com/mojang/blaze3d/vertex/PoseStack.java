// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package com.mojang.blaze3d.vertex;

// Drawing is the renderer's work: the poses are not kept.
public class PoseStack {
	/**
	 * Unbalanced pushes and pops never fail here, unlike Minecraft's.
	 */
	public void pushPose() {
	}

	public void popPose() {
	}
}
