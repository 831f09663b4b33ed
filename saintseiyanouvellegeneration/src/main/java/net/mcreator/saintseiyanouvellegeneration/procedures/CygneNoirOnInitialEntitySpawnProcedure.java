/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

public class CygneNoirOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
