/*
 * Neutral effect that passes only the affected entity, not its level, to
 * ImmunityOnEffectActiveTickProcedure each time its tick hook is called.
 */
package net.mcreator.vanillaexpanded.potion;

import net.mcreator.vanillaexpanded.procedures.ImmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityMobEffect extends MobEffect {
	public ImmunityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -557502);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the hook runs on every check.
		return true;
	}
}
