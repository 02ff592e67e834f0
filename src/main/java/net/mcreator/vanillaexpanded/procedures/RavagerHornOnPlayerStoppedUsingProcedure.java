/*
 * Does nothing when called: execute takes no arguments and has an empty body.
 */
package net.mcreator.vanillaexpanded.procedures;

public class RavagerHornOnPlayerStoppedUsingProcedure {
	public static void execute() {
	}
}
