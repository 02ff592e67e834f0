/*
 * Registered on the Forge event bus through @Mod.EventBusSubscriber, so onPlayerTick receives
 * every PlayerTickEvent and hands only the END phase to the private execute. That method runs two
 * independent equipment checks on the entity. When HEAD, LEGS and FEET hold the three
 * ENDERITE_ARMOR pieces and the entity's height is at or below a cutoff, it applies
 * MobEffects.f_19620_; the cutoff depends on whether entity.m_9236_().m_46472_() equals
 * Level.f_46428_. When all four armor slots hold Items f_42480_ to f_42483_, it applies
 * MobEffects.f_19607_. The public one-argument execute runs the same checks with no event.
 */
package net.mcreator.vanillaexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FloatEndProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each player tick fires in both a START and an END phase, so this filter keeps the checks
		// to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * The null event is safe here because the private overload never reads its event parameter.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.f_41583_ for an entity that is not a
		// LivingEntity, so such an entity fails the comparison instead of throwing. The CHEST slot
		// is not part of this check.
		if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == VanillaExpandedModItems.ENDERITE_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == VanillaExpandedModItems.ENDERITE_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == VanillaExpandedModItems.ENDERITE_ARMOR_BOOTS.get()) {
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				// The comparison is inclusive: at y = -64.0 the effect applies, while at -63.9 it
				// does not.
				if (entity.m_20186_() <= -64) {
					// The effect lasts 5 ticks at amplifier 7 with both flags false. Because it is
					// re-applied on every END tick, it stays active while the conditions hold.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 7, false, false));
				}
			} else {
				// Every level whose key differs from f_46428_ uses 0 as the cutoff instead.
				if (entity.m_20186_() <= 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 7, false, false));
				}
			}
		}
		// This check includes the CHEST slot and is independent of the first one. It re-applies
		// f_19607_ for 1 tick at amplifier 0 on every tick the full set is worn.
		if ((((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Items.f_42480_
				&& ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Items.f_42481_
				&& ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Items.f_42482_
				&& ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Items.f_42483_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
		}
	}
}
