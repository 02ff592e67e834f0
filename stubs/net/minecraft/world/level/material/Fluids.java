// Stand-in for the game's Fluids: empty and water (a source that places the water block; no bucket is served for it).
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new Vanilla(() -> Blocks.f_50016_, 0);
	public static final FlowingFluid f_76193_ = new Vanilla(() -> Blocks.f_49990_, 5);

	private static class Vanilla extends FlowingFluid {
		private final Supplier<Block> block;
		private final int tickDelay;

		Vanilla(Supplier<Block> block, int tickDelay) {
			this.block = block;
			this.tickDelay = tickDelay;
		}

		/**
		 * Both forms are this fluid and every water state is a source of amount 8, unlike the
		 * game's separate flowing water.
		 */
		@Override
		public Fluid m_5613_() {
			return this;
		}

		@Override
		public Fluid m_5615_() {
			return this;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return this != f_76191_;
		}

		@Override
		public int m_7430_(FluidState state) {
			return m_7444_(state) ? 8 : 0;
		}

		@Override
		public int m_6718_(LevelReader level) {
			return tickDelay;
		}

		@Override
		public Item m_6859_() {
			return Items.f_41852_;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return block.get().m_49966_();
		}
	}
}
