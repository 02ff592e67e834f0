/*
 * On each client RenderGuiEvent.Pre, covers the window's two reported dimensions with a portal
 * texture whenever PortalDisplayProcedure returns true. When no local player exists, the procedure
 * receives null for both the player and the world.
 */
package net.mcreator.vanillaexpanded.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.vanillaexpanded.procedures.PortalDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PortalOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
		}
		// Blend state is set up before the test and disabled after it, on every event whether or
		// not anything is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (PortalDisplayProcedure.execute(world, entity)) {
			// Passing w and h as both drawn size and texture size maps the full image onto the
			// region from 0,0 to w,h.
			event.getGuiGraphics().m_280163_(new ResourceLocation("vanilla_expanded:textures/screens/portal_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.disableBlend();
	}
}
