// Stand-in for Forge 47 (not Forge's code): only what the mod calls, written from its callers.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
