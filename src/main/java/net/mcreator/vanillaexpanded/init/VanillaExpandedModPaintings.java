/*
 * Declares the mod's custom painting variants as deferred registry entries. Each entry pairs a
 * name with a canvas size, and the game registers them under the vanilla_expanded namespace when
 * it builds the painting-variant registry.
 */
package net.mcreator.vanillaexpanded.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaExpandedModPaintings {
	/**
	 * No supplier below runs until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "vanilla_expanded");
	/**
	 * Sizes are in pixels at 16 per block, so 48 by 48 gives a painting three blocks square.
	 */
	public static final RegistryObject<PaintingVariant> END_AGAIN = REGISTRY.register("end_again", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MOUNTAIN = REGISTRY.register("mountain", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PORTAL = REGISTRY.register("portal", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> VASE = REGISTRY.register("vase", () -> new PaintingVariant(16, 16));
	/**
	 * The arguments are width then height, so this painting is one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> OTHERWORLDLY = REGISTRY.register("otherworldly", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MUSHROOM_FIELDS_FOREVER = REGISTRY.register("mushroom_fields_forever", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BOOKSHELF = REGISTRY.register("bookshelf", () -> new PaintingVariant(32, 32));
}
