// Stand-in for the game's player Inventory: the player's 36 stacks, the selected hotbar slot being the main hand; its tick gives each stack its carried tick and the armour worn its armour tick.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	public void m_36068_() {
		for (int i = 0; i < items.length; i++)
			items[i].m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			f_35978_.m_6844_(slot).onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	public boolean m_36054_(ItemStack stack) {
		int count = stack.m_41613_();
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (!items[i].m_41619_() && items[i].m_41720_() == stack.m_41720_() && items[i].m_41783_() == null && stack.m_41783_() == null) {
				int moved = Math.min(stack.m_41613_(), items[i].m_41741_() - items[i].m_41613_());
				if (moved > 0) {
					items[i].m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41613_() < count;
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int index) {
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
