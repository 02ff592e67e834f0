/*
 * Applies two MobEffects effects whose amplifier grows with the entity's own RAVAGING level. Each
 * lasts only 5, so both lapse soon after calls stop. Players also get 0.2 passed to m_36399_.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RavagingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36399_((float) 0.2);
		// The amplifier is (RAVAGING's m_19564_ value + 1) * 2, using 0 when RAVAGING is absent.
		// So no RAVAGING or a value of 0 gives 2, and a value of 1 gives 4. The same formula feeds
		// both effects, with ambient and visible both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5,
					(((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(VanillaExpandedModMobEffects.RAVAGING.get()) ? _livEnt1.m_21124_(VanillaExpandedModMobEffects.RAVAGING.get())
							.m_19564_() : 0) + 1) * 2), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5,
					(((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(VanillaExpandedModMobEffects.RAVAGING.get()) ? _livEnt1.m_21124_(VanillaExpandedModMobEffects.RAVAGING.get())
							.m_19564_() : 0) + 1) * 2), false, false));
	}
}
