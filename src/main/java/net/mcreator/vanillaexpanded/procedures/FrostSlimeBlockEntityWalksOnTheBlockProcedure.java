/*
 * Runs when an entity walks on the block. A living entity receives FREEZING for 5 ticks at
 * amplifier 1, skipped while m_5776_() is true, and a ServerLevel also emits one f_175821_
 * particle.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrostSlimeBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VanillaExpandedModMobEffects.FREEZING.get(), 5, 1, false, false));
		// The particle appears at y + 2 with a spread of 0.5 on each axis and speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y + 2, z, 1, 0.5, 0.5, 0.5, 0);
	}
}
