/*
 * Defines honey as a ForgeFlowingFluid with two concrete variants that share the static
 * PROPERTIES. Source gives 8 from m_7430_ and true from m_7444_ for every state, while Flowing
 * adds f_75948_ to its states, reads m_7430_ from it and gives false from m_7444_.
 */
package net.mcreator.vanillaexpanded.fluid;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModFluidTypes;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModFluids;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HoneyFluid extends ForgeFlowingFluid {
	/**
	 * Each registry reference is a supplier, so the type, both fluids, the bucket and the block
	 * are looked up only when Forge asks for them, after they are registered. The tickRate(30) and
	 * levelDecreasePerBlock(2) calls are what honey adds over portal essence.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VanillaExpandedModFluidTypes.HONEY_TYPE.get(), () -> VanillaExpandedModFluids.HONEY.get(),
			() -> VanillaExpandedModFluids.FLOWING_HONEY.get()).explosionResistance(100f).tickRate(30).levelDecreasePerBlock(2).bucket(() -> VanillaExpandedModItems.HONEY_BUCKET.get())
			.block(() -> (LiquidBlock) VanillaExpandedModBlocks.HONEY.get());

	private HoneyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HoneyFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HoneyFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
