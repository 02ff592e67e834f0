/*
 * Each flight tick leaves a trail on server levels. It sends two of the mod's FIRE particles and
 * three of the vanilla type f_123762_, both at the projectile's position with a 0.1 spread.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FireballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VanillaExpandedModParticleTypes.FIRE.get(), x, y, z, 2, 0.1, 0.1, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 0.1, 0.1, 0.1, 0);
	}
}
