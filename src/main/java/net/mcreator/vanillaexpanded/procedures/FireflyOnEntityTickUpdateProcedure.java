/*
 * Updates a firefly each tick. Two independent 5% draws may each send one of two firefly
 * particles. The entity is then set with m_6842_(true) and removed once m_46803_ at its position
 * exceeds 13.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireflyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VanillaExpandedModParticleTypes.FIREFLY_PARTICLES_1.get(), x, y, z, 1, 0.5, 0.5, 0.5, 0.2);
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VanillaExpandedModParticleTypes.FIREFLY_PARTICLES_2.get(), x, y, z, 1, 0.5, 0.5, 0.5, 0.2);
		}
		entity.m_6842_(true);
		// The test 13 < value removes the entity at 14 and 15 and keeps it at 13 or below. Removal
		// also requires m_5776_ to be false.
		if (13 < world.m_46803_(BlockPos.m_274561_(x, y, z)) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
