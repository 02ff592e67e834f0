/*
 * Defines portal essence as a ForgeFlowingFluid whose nested Source and Flowing variants share the
 * static PROPERTIES. Source gives 8 from m_7430_ and true from m_7444_ for any state, while
 * Flowing reads m_7430_ from the f_75948_ property it adds and gives false.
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

public abstract class PortalEssenceFluid extends ForgeFlowingFluid {
	/**
	 * Registry lookups sit behind suppliers and resolve only once the entries exist. There is no
	 * tickRate or levelDecreasePerBlock call, so unlike honey those keep the
	 * ForgeFlowingFluid.Properties defaults.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VanillaExpandedModFluidTypes.PORTAL_ESSENCE_TYPE.get(), () -> VanillaExpandedModFluids.PORTAL_ESSENCE.get(),
			() -> VanillaExpandedModFluids.FLOWING_PORTAL_ESSENCE.get()).explosionResistance(100f).bucket(() -> VanillaExpandedModItems.PORTAL_ESSENCE_BUCKET.get())
			.block(() -> (LiquidBlock) VanillaExpandedModBlocks.PORTAL_ESSENCE.get());

	private PortalEssenceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PortalEssenceFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PortalEssenceFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this line the state would not carry f_75948_, and the read in m_7430_ below
			// would fail.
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
