/*
 * Defines a sword on an anonymous Tier of fixed values, passing 3 and -2.4f to SwordItem. Its
 * per-tick hook runs CrystalBladeToolInHandTickProcedure while the stack is selected.
 */
package net.mcreator.vanillaexpanded.item;

import net.mcreator.vanillaexpanded.procedures.CrystalBladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrystalBladeItem extends SwordItem {
	public CrystalBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited hook always runs first. Unlike the halberd, the procedure receives the
		// stack as well as the entity, and it runs only when selected is true.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CrystalBladeToolInHandTickProcedure.execute(entity, itemstack);
	}
}
