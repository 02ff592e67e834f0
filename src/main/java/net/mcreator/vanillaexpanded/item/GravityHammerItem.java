/*
 * A SwordItem built on an anonymous Tier of fixed values, with 3 and -3.4f passed to SwordItem;
 * m_6282_ returns an Ingredient holding one GRAVITITE stack.
 */
package net.mcreator.vanillaexpanded.item;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GravityHammerItem extends SwordItem {
	public GravityHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// As in the Enderite tools, GRAVITITE is fetched through get() only when m_6282_
				// is called.
				return Ingredient.m_43927_(new ItemStack(VanillaExpandedModItems.GRAVITITE.get()));
			}
		}, 3, -3.4f, new Item.Properties());
	}
}
