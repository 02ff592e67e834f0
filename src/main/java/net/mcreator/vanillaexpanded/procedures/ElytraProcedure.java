/*
 * Checks every player at the end of each tick and gives an effect to anyone wearing the full set.
 * The set is the ENDERITE helmet, leggings and boots, with the vanilla item f_42741_ in the chest
 * slot. onPlayerTick forwards END-phase events to the private execute. The public one-argument
 * execute runs the same check without an event.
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElytraProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in both START and END phases, so filtering to END runs the
		// check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == VanillaExpandedModItems.ENDERITE_ARMOR_HELMET.get()
								&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Items.f_42741_
								&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == VanillaExpandedModItems.ENDERITE_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == VanillaExpandedModItems.ENDERITE_ARMOR_BOOTS.get() && entity instanceof LivingEntity _livingEntity
								&& !_livingEntity.m_9236_().m_5776_()) {
			// The effect lasts only 5 ticks at amplifier 0, with both flags false. It therefore
			// runs out within 5 ticks of any piece being removed.
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
		}
	}
}
