/*
 * Beneficial effect that ties three procedures to its lifecycle: a start procedure in m_6385_, a
 * tick procedure in m_6742_ and an expiry procedure in m_6386_. Both attribute hooks call super
 * first, so any attribute work the base class does is finished before the procedure sees the
 * entity.
 */
package net.mcreator.vanillaexpanded.potion;

import net.mcreator.vanillaexpanded.procedures.RavagingEffectExpiresProcedure;
import net.mcreator.vanillaexpanded.procedures.RavagingEffectStartedappliedProcedure;
import net.mcreator.vanillaexpanded.procedures.RavagingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RavagingMobEffect extends MobEffect {
	public RavagingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4701472);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		RavagingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RavagingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RavagingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the tick procedure is not rate-limited.
		return true;
	}
}
