/*
 * Registers the freezing, ravaging and immunity mob effects in a deferred register, building each
 * instance only when Forge fills the effect registry.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.potion.FreezingMobEffect;
import net.mcreator.vanillaexpanded.potion.ImmunityMobEffect;
import net.mcreator.vanillaexpanded.potion.RavagingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaExpandedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vanilla_expanded");
	/**
	 * Each supplier runs at registration time, so get() on these fields works only after that
	 * registry event.
	 */
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> RAVAGING = REGISTRY.register("ravaging", () -> new RavagingMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity", () -> new ImmunityMobEffect());
}
