/*
 * Sends four CURSED_EXPLOSION particles half a block above the given position, scattered up to 0.5
 * on each axis at speed 0. Only a ServerLevel can send them, so a call on a client does nothing.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CursedEyeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VanillaExpandedModParticleTypes.CURSED_EXPLOSION.get(), x, (y + 0.5), z, 4, 0.5, 0.5, 0.5, 0);
	}
}
