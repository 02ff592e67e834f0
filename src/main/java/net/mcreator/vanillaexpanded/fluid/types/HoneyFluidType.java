/*
 * Sets honey's fluid type to density 3000 and viscosity 6000, with everything else left at the
 * defaults.
 */
package net.mcreator.vanillaexpanded.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HoneyFluidType extends FluidType {
	public HoneyFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}
