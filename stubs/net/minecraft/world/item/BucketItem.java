// Stand-in for the game's BucketItem: a bucket holding a fluid, one to a stack; used, an empty one picks up the fluid source looked at, a full one places its source before the block looked at.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = player.m_20299_(1), look = player.m_20252_(1);
		BlockPos before = null;
		// Samples the look line every 0.1 block up to 5 blocks, where the game ray-traces; no
		// sound is played.
		for (double d = 0; d <= 5; d += 0.1) {
			BlockPos pos = BlockPos.m_274561_(eye.f_82479_ + look.f_82479_ * d, eye.f_82480_ + look.f_82480_ * d, eye.f_82481_ + look.f_82481_ * d);
			FluidState there = world.m_6425_(pos);
			if (getFluid() == Fluids.f_76191_ && there.m_76170_()) {
				world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
				ItemStack filled = new ItemStack(there.m_76152_().m_6859_());
				// A creative player loses the empty bucket here; the game keeps it and only adds
				// the filled one.
				stack.m_41774_(1);
				if (stack.m_41619_())
					return InteractionResultHolder.m_19096_(filled);
				if (!player.m_150109_().m_36054_(filled))
					player.m_36176_(filled, false);
				return InteractionResultHolder.m_19096_(stack);
			}
			if (!world.m_8055_(pos).m_60795_() && there.m_76178_()) {
				if (getFluid() == Fluids.f_76191_ || before == null)
					return InteractionResultHolder.m_19098_(stack);
				world.m_7731_(before, getFluid().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19096_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
			}
			before = pos;
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
