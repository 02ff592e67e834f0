// Stand-in for the loader's ForgeFlowingFluid: a flowing fluid made from its properties; on each fluid tick it flows down, and a source, or a flow with neither a way down nor its own fluid below, spreads to the sides, losing its drop-off each block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private static final Direction[] SIDES = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
	private final Supplier<? extends Fluid> source, flowing;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final int levelDecreasePerBlock, tickRate;

	protected ForgeFlowingFluid(Properties properties) {
		this.source = properties.source;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.levelDecreasePerBlock = properties.levelDecreasePerBlock;
		this.tickRate = properties.tickRate;
	}

	@Override
	public Fluid m_5613_() {
		return source.get();
	}

	@Override
	public Fluid m_5615_() {
		return flowing.get();
	}

	@Override
	public int m_6718_(LevelReader level) {
		return tickRate;
	}

	@Override
	public Item m_6859_() {
		return bucket == null ? Items.f_41852_ : bucket.get();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		if (block == null)
			return Blocks.f_50016_.m_49966_();
		int level = state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
		return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, level);
	}

	/**
	 * Forge's class keeps the game's own FlowingFluid spreading, which also searches nearby for
	 * the nearest drop and steers the flow toward it; this version tries each side alike.
	 */
	@Override
	protected void m_75995_(Level level, BlockPos pos, FluidState state) {
		BlockPos below = pos.m_7495_();
		Fluid fluidBelow = level.m_6425_(below).m_76152_();
		boolean intoFluid = fluidBelow == m_5613_() || fluidBelow == m_5615_();
		boolean down = flowsInto(level, below, 8);
		if (down)
			level.m_7731_(below, m_75953_(8, true).m_76188_(), 3);
		int amount = (state.m_76170_() ? 8 : state.m_76186_()) - levelDecreasePerBlock;
		if ((state.m_76170_() || !down && !intoFluid) && amount > 0)
			for (Direction side : SIDES)
				if (flowsInto(level, pos.m_121945_(side), amount))
					level.m_7731_(pos.m_121945_(side), m_75953_(amount, false).m_76188_(), 3);
	}

	private boolean flowsInto(Level level, BlockPos pos, int amount) {
		if (pos.m_123342_() < level.m_141937_())
			return false;
		FluidState there = level.m_6425_(pos);
		if (there.m_76152_() == m_5613_() || there.m_76152_() == m_5615_())
			return !there.m_76170_() && there.m_76186_() < amount;
		return level.m_8055_(pos).m_60795_();
	}

	public static class Properties {
		private final Supplier<? extends Fluid> source, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private int levelDecreasePerBlock = 1, tickRate = 5;

		/**
		 * fluidType is ignored here, while Forge's Properties keeps it for the fluid's
		 * getFluidType.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.source = source;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties levelDecreasePerBlock(int levelDecreasePerBlock) {
			this.levelDecreasePerBlock = levelDecreasePerBlock;
			return this;
		}

		public Properties tickRate(int tickRate) {
			this.tickRate = tickRate;
			return this;
		}

		/**
		 * The value is dropped here, while Forge's Properties keeps it as the fluid's explosion
		 * resistance.
		 */
		public Properties explosionResistance(float explosionResistance) {
			return this;
		}
	}
}
