/*
 * Per-tick update for an entity with three independent steps. It sometimes emits a particle,
 * applies MobEffects.f_19602_ when the block at its position or the block above is
 * Blocks.f_152499_, and calls m_20254_(8) when m_46861_ holds for its position inside a time
 * window.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostbittenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() <= 0.2 fires on roughly one tick in five, and the particle appears only on
		// a ServerLevel.
		if (Math.random() <= 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y + 1.5, z, 1, 0.2, 0.3, 0.2, 0);
		}
		// Checking both y and y + 1 means the entity's own block or the block one above is enough
		// to match. The effect lasts 1 tick at amplifier 0 and uses the default flags.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152499_ || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_152499_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 0));
		}
		// m_8044_() modulo 24000 must fall strictly between 0 and 12000. For example, 30000 gives
		// 6000 and passes, 36500 gives 12500 and fails, and exactly 24000 gives 0 and fails.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_8044_() % 24000 < 12000 && world.m_8044_() % 24000 > 0) {
			entity.m_20254_(8);
		}
	}
}
