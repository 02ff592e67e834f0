/*
 * A ShovelItem built on an anonymous Tier whose methods return fixed values, with 1f and -3f also
 * passed to ShovelItem; m_6282_ returns an Ingredient holding one ENDERITE_INGOT stack.
 */
package net.mcreator.vanillaexpanded.item;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on every call, so ENDERITE_INGOT is read through get()
				// only when m_6282_ runs, not when the shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(VanillaExpandedModItems.ENDERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
