/*
 * Its execute method takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

public class DragonNoirOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
