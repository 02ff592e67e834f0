/*
 * Registers the honey and portal essence fluid types, which hold the shared properties of their
 * fluids and are built only when Forge fills its fluid type registry.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.fluid.types.HoneyFluidType;
import net.mcreator.vanillaexpanded.fluid.types.PortalEssenceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaExpandedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "vanilla_expanded");
	/**
	 * The suppliers delay construction, so get() on these fields works only after registration.
	 */
	public static final RegistryObject<FluidType> HONEY_TYPE = REGISTRY.register("honey", () -> new HoneyFluidType());
	public static final RegistryObject<FluidType> PORTAL_ESSENCE_TYPE = REGISTRY.register("portal_essence", () -> new PortalEssenceFluidType());
}
