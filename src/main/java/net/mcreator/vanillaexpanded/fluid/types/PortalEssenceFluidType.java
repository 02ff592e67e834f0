/*
 * Sets the portal essence fluid type's light level to 11, with everything else left at the
 * defaults.
 */
package net.mcreator.vanillaexpanded.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PortalEssenceFluidType extends FluidType {
	public PortalEssenceFluidType() {
		super(FluidType.Properties.create().lightLevel(11));
	}
}
