/*
 * Makes a held item, with 250 given to m_41503_, whose use starts on right click. When use stops,
 * any LivingEntity user fires a SonicBoomEntity with arguments 1.5f, 8 and 2, then
 * EchoTomeOnPlayerStoppedUsingProcedure runs and m_41622_ is called on the stack.
 */
package net.mcreator.vanillaexpanded.item;

import net.mcreator.vanillaexpanded.entity.SonicBoomEntity;
import net.mcreator.vanillaexpanded.procedures.EchoTomeOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EchoTomeItem extends Item {
	public EchoTomeItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Nothing runs while world.m_5776_() is true. There is no Player check, so any
		// LivingEntity user fires.
		if (!world.m_5776_()) {
			SonicBoomEntity.shoot(world, entity, entity.m_217043_(), 1.5f, 8, 2);
			// The procedure runs before m_41622_, so it sees the stack as it was before that call.
			EchoTomeOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
