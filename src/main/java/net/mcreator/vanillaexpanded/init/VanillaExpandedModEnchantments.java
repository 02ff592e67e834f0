/*
 * Declares the mod's two enchantments in a deferred register under the vanilla_expanded namespace,
 * so each constructor runs only when Forge fills the enchantment registry.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.enchantment.CrumblingEnchantment;
import net.mcreator.vanillaexpanded.enchantment.VampiricEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaExpandedModEnchantments {
	/**
	 * The get() calls on CRUMBLING and VAMPIRIC work only after this register has been attached
	 * and its registry event has run.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "vanilla_expanded");
	public static final RegistryObject<Enchantment> CRUMBLING = REGISTRY.register("crumbling", CrumblingEnchantment::new);
	public static final RegistryObject<Enchantment> VAMPIRIC = REGISTRY.register("vampiric", VampiricEnchantment::new);
}
