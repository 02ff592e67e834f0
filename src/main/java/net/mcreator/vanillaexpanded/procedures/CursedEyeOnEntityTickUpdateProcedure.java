/*
 * On about one call in ten, emits one CURSED_SPARK particle half a block above the position,
 * scattered by 0.3 on each axis. The random roll comes before the server check, so a client call
 * can roll but never emits anything.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CursedEyeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VanillaExpandedModParticleTypes.CURSED_SPARK.get(), x, (y + 0.5), z, 1, 0.3, 0.3, 0.3, 0);
		}
	}
}
