/*
 * Broadcasts Kanon's fixed speech through the server's player list when the level is server-side
 * and has a server. Unlike the other spawn procedures, it takes no entity and closes nothing.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class KanonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
					"Kanon: Honestly, you're a pain in the ass. I've been planning for years to seize Poseidon's power and rule the world. A little brat isn't going to stop me! And once I've killed you, I'll be taking my revenge on my brother Saga of Gemini!"),
					false);
	}
}
