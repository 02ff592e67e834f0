/*
 * Delegates unchanged to SoulStoneBlockAddedProcedure, so this block shares every effect of that
 * procedure and changes with it.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SoullampBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SoulStoneBlockAddedProcedure.execute(world, x, y, z);
	}
}
