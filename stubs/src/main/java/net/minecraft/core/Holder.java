// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	ResourceLocation id();

	default boolean is(ResourceLocation location) {
		return id().equals(location);
	}

	default boolean m_203373_(ResourceLocation location) {
		return is(location);
	}

	static <T> Holder<T> direct(T value, ResourceLocation id) {
		return new Holder<T>() {
			public ResourceLocation id() {
				return id;
			}
		};
	}
}
