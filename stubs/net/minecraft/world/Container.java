// Stand-in for the game's Container: a fixed number of item stacks by index.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int index);

	ItemStack m_8016_(int index);

	void m_6836_(int index, ItemStack stack);

	void m_6596_();
}
