/*
 * Gives a LivingEntity a 5-tick MobEffects.f_19607_ effect at amplifier 1 when m_5776_() on its
 * level is false.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MagmaCreamBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 1));
		// Runs for every non-null entity, living or not and whatever m_5776_() returns, passing a
		// block state and the vector (0.25, 0.05, 0.25) to m_7601_.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
