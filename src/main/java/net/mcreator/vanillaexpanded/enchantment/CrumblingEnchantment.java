/*
 * Defines a main-hand enchantment whose category accepts seven listed items, six built-in ones and
 * the mod's ENDERITE_PICKAXE. Its two level-based cost values each rise by 10 per level, with one
 * always 5 above the other.
 */
package net.mcreator.vanillaexpanded.enchantment;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CrumblingEnchantment extends Enchantment {
	/**
	 * The predicate builds a fresh Ingredient of seven stacks on every test and checks the item
	 * wrapped in a new ItemStack.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("vanilla_expanded_crumbling",

			item -> Ingredient.m_43927_(new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_),
					new ItemStack(Items.f_42395_), new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_),
					new ItemStack(VanillaExpandedModItems.ENDERITE_PICKAXE.get())).test(new ItemStack(item)));

	public CrumblingEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11, and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level){
		// This is always 5 more than m_6183_ for the same level; level 2 gives 26 against 21.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
