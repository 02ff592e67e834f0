/*
 * Sends two particle bursts above a block through the server level; on any other LevelAccessor
 * nothing happens.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AshenBlossomUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x + 0.5, y + 1, z + 0.5, 2, 3, 3, 3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, x + 0.5, y + 1, z + 0.5, 3, 3, 3, 3, 0.1);
	}
}
