/*
 * On a hit, sets off a size-2 explosion when m_5776_ is false, then sprays five DRAGON_FIRE
 * particles with a spread of 2 around the impact point on a server level.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DragonFireballProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The explosion is raised one block above the impact point and uses MOB
				// interaction.
				_level.m_254849_(null, x, y + 1, z, (float) 2, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VanillaExpandedModParticleTypes.DRAGON_FIRE.get(), x, y, z, 5, 2, 2, 2, 0.1);
	}
}
