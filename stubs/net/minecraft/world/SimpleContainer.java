// Stand-in for the game's SimpleContainer: a plain array of item stacks.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int index) {
		// An out-of-range index throws here; the game returns the empty stack.
		return items[index];
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = items[index];
		items[index] = ItemStack.f_41583_;
		return stack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
	}

	@Override
	public void m_6596_() {
	}
}
