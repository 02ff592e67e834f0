/*
 * Applies a brief MobEffects.f_19600_ effect to a living holder, on the non-client side only, once
 * the stack's m_41773_ value passes 100.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrystalBladeToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is strictly greater, so 100 does not trigger it and 101 does.
		if (itemstack.m_41773_() > 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
		}
	}
}
