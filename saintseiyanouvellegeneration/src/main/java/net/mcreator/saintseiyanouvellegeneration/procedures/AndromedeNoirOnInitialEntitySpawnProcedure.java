/*
 * Takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

public class AndromedeNoirOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
