/*
 * Shows a 176 by 166 container screen for FletchingMenu that has no widgets of its own. The
 * constructor copies the menu's world, position and player, and it sets the screen size. The
 * background pass draws three textures relative to the top-left origin f_97735_, f_97736_. The
 * label pass draws two translated labels at fixed offsets. Escape is handled here before any other
 * key reaches the superclass.
 */
package net.mcreator.vanillaexpanded.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vanillaexpanded.world.inventory.FletchingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FletchingScreen extends AbstractContainerScreen<FletchingMenu> {
	private final static HashMap<String, Object> guistate = FletchingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FletchingScreen(FletchingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the width, height and texture size of the main background draw,
		// so changing them stretches or crops that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanilla_expanded:textures/screens/fletching.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This runs after the superclass draw and takes the mouse position, so whatever it paints
		// lands over the slots.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the three draws below and is switched off at the end, so later
		// drawing is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are measured from the screen origin: this 64 by 64 image sits 67 right and 23
		// down, and the next 32 by 32 image sits 10 right and 21 down.
		guiGraphics.m_280163_(new ResourceLocation("vanilla_expanded:textures/screens/anvil_7.png"), this.f_97735_ + 67, this.f_97736_ + 23, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("vanilla_expanded:textures/screens/pixil-frame-0_34.png"), this.f_97735_ + 10, this.f_97736_ + 21, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape returns true here, so the superclass never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanilla_expanded.fletching.label_fletching_tabe"), 7, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanilla_expanded.fletching.label_inventory"), 8, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
