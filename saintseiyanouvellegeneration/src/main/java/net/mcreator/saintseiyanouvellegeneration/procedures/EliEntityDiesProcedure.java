/*
 * Broadcasts one fixed line of dialogue from Eli to every player on the server when run
 * server-side, and does nothing on a client or without a server instance.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class EliEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_()
					.m_240416_(
							Component.m_237113_(
									"Eli: Congratulations on your promotion, young Marina. I have a mission for you, from our lord Poseidon, from what I hear a strange tournament has been organized by the Graad foundation. I'm going to need you to go over there and see what it's all about. Oh, and have some fun too."),
							false);
	}
}
