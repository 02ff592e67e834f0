/*
 * Adds no extra placing condition, since the check always returns true.
 */
package net.mcreator.vanillaexpanded.procedures;

public class FireflyinaBottleAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
