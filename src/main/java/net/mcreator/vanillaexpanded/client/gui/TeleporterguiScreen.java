/*
 * Shows a 176 by 166 container screen for TeleporterguiMenu with three text boxes and a checkbox,
 * all built in m_7856_. They are also published into the menu's static guistate map under
 * "text:xcoord", "text:ycoord", "text:zcoord" and "checkbox:check". The boxes must exist before
 * any render, key, m_181908_ or m_6574_ call, because those methods use the fields directly. Each
 * box shows its translated label as hint text only while it is empty. Key presses go to escape
 * handling first, then to the first focused box, then to the superclass.
 */
package net.mcreator.vanillaexpanded.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vanillaexpanded.world.inventory.TeleporterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleporterguiScreen extends AbstractContainerScreen<TeleporterguiMenu> {
	/**
	 * This is the same map object as TeleporterguiMenu.guistate, so entries put here are visible
	 * through the menu class's field.
	 */
	private final static HashMap<String, Object> guistate = TeleporterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox xcoord;
	EditBox ycoord;
	EditBox zcoord;
	Checkbox check;

	public TeleporterguiScreen(TeleporterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanilla_expanded:textures/screens/teleportergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after the superclass pass and before m_280072_, so that last call
		// paints over them.
		xcoord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ycoord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zcoord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box in x, y, z order gets the key, and its result is returned
		// even if false, so the superclass sees keys only when no box is focused.
		if (xcoord.m_93696_())
			return xcoord.m_7933_(key, b, c);
		if (ycoord.m_93696_())
			return ycoord.m_7933_(key, b, c);
		if (zcoord.m_93696_())
			return zcoord.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		xcoord.m_94120_();
		ycoord.m_94120_();
		zcoord.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back through the fields
		// afterwards, so if the boxes are replaced during that call the new ones still receive the
		// typed values.
		String xcoordValue = xcoord.m_94155_();
		String ycoordValue = ycoord.m_94155_();
		String zcoordValue = zcoord.m_94155_();
		super.m_6574_(minecraft, width, height);
		xcoord.m_94144_(xcoordValue);
		ycoord.m_94144_(ycoordValue);
		zcoord.m_94144_(zcoordValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanilla_expanded.teleportergui.label_teleporter"), 8, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides apply the normal change first, then set the hint to the translated xcoord
		// label when the value is empty and clear it with null otherwise. For example, a value
		// going from "5" to "" brings the hint back after either call.
		xcoord = new EditBox(this.f_96547_, this.f_97735_ + 10, this.f_97736_ + 18, 118, 18, Component.m_237115_("gui.vanilla_expanded.teleportergui.xcoord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.vanilla_expanded.teleportergui.xcoord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.vanilla_expanded.teleportergui.xcoord").getString());
				else
					m_94167_(null);
			}
		};
		// The overrides only run on later m_94164_ or m_94192_ calls, so the starting hint is set
		// directly here.
		xcoord.m_94167_(Component.m_237115_("gui.vanilla_expanded.teleportergui.xcoord").getString());
		xcoord.m_94199_(32767);
		// This overwrites any earlier entry, so guistate holds the boxes from the latest m_7856_
		// call.
		guistate.put("text:xcoord", xcoord);
		this.m_7787_(this.xcoord);
		// Same pattern as xcoord, placed 21 pixels lower with its own label key.
		ycoord = new EditBox(this.f_96547_, this.f_97735_ + 10, this.f_97736_ + 39, 118, 18, Component.m_237115_("gui.vanilla_expanded.teleportergui.ycoord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.vanilla_expanded.teleportergui.ycoord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.vanilla_expanded.teleportergui.ycoord").getString());
				else
					m_94167_(null);
			}
		};
		ycoord.m_94167_(Component.m_237115_("gui.vanilla_expanded.teleportergui.ycoord").getString());
		ycoord.m_94199_(32767);
		guistate.put("text:ycoord", ycoord);
		this.m_7787_(this.ycoord);
		zcoord = new EditBox(this.f_96547_, this.f_97735_ + 10, this.f_97736_ + 60, 118, 18, Component.m_237115_("gui.vanilla_expanded.teleportergui.zcoord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.vanilla_expanded.teleportergui.zcoord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.vanilla_expanded.teleportergui.zcoord").getString());
				else
					m_94167_(null);
			}
		};
		zcoord.m_94167_(Component.m_237115_("gui.vanilla_expanded.teleportergui.zcoord").getString());
		zcoord.m_94199_(32767);
		guistate.put("text:zcoord", zcoord);
		this.m_7787_(this.zcoord);
		// The checkbox starts unselected at 136 right and 17 down, and it is added with m_142416_
		// rather than m_7787_, unlike the boxes.
		check = new Checkbox(this.f_97735_ + 136, this.f_97736_ + 17, 20, 20, Component.m_237115_("gui.vanilla_expanded.teleportergui.check"), false);
		guistate.put("checkbox:check", check);
		this.m_142416_(check);
	}
}
