// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package com.mojang.blaze3d.systems;

// Render state is the renderer's work: these do nothing.
public class RenderSystem {
	/**
	 * Minecraft sets the shader colour for later draws; this stub keeps nothing.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
