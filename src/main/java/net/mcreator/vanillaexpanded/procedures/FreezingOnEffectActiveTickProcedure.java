/*
 * Runs once per active tick of the FREEZING effect. It damages the entity by the effect's
 * m_19564_() value plus 0.5, applies two short MobEffects scaled by that same value, and then
 * calls m_20095_(). Every read of FREEZING falls back to 0 when the entity is not living or lacks
 * the effect.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreezingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage source uses DamageTypes.f_268444_ from the registry. With m_19564_() = 2 the
		// amount is 2.5, and with the effect absent it is 0.5.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
				(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VanillaExpandedModMobEffects.FREEZING.get())) ? _livEnt.m_21124_(VanillaExpandedModMobEffects.FREEZING.get()).m_19564_() : 0) + 0.5));
		// The amplifier is 2 * (value + 1), so a value of 0 gives 2 and a value of 2 gives 6.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5,
					2 * (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VanillaExpandedModMobEffects.FREEZING.get())) ? _livEnt.m_21124_(VanillaExpandedModMobEffects.FREEZING.get()).m_19564_() : 0) + 1), false, false));
		// This effect takes the FREEZING value unchanged as its amplifier, so a value of 0 gives
		// amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VanillaExpandedModMobEffects.FREEZING.get())) ? _livEnt.m_21124_(VanillaExpandedModMobEffects.FREEZING.get()).m_19564_() : 0), false, false));
		entity.m_20095_();
	}
}
