/*
 * Registers the teleporter and fletching menu types under the vanilla_expanded namespace.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.world.inventory.FletchingMenu;
import net.mcreator.vanillaexpanded.world.inventory.TeleporterguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaExpandedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vanilla_expanded");
	/**
	 * IForgeMenuType.create takes a constructor that also receives a network buffer, so extra data
	 * sent by the server when the menu opens reaches the client menu.
	 */
	public static final RegistryObject<MenuType<TeleporterguiMenu>> TELEPORTERGUI = REGISTRY.register("teleportergui", () -> IForgeMenuType.create(TeleporterguiMenu::new));
	public static final RegistryObject<MenuType<FletchingMenu>> FLETCHING = REGISTRY.register("fletching", () -> IForgeMenuType.create(FletchingMenu::new));
}
