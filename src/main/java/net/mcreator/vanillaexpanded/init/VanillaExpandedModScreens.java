/*
 * Pairs each of the mod's two menu types with the constructor of the client screen that shows it,
 * once at client setup.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.client.gui.FletchingScreen;
import net.mcreator.vanillaexpanded.client.gui.TeleporterguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, so these screen classes are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanillaExpandedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued work runs on the main thread, not the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VanillaExpandedModMenus.TELEPORTERGUI.get(), TeleporterguiScreen::new);
			MenuScreens.m_96206_(VanillaExpandedModMenus.FLETCHING.get(), FletchingScreen::new);
		});
	}
}
