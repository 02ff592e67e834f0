// Stand-in for the game's AbstractContainerMenu: a menu's slots, with shift-click moves and closing.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int id) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_38946_() {
	}

	/**
	 * Empty here, unlike the game, which returns or drops the stack the player holds on the cursor
	 * when the menu closes.
	 */
	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8016_(i);
			if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			ItemStack present = f_38839_.get(i).m_7993_();
			// Only untagged stacks merge here; the game also merges stacks whose tags are equal.
			if (!present.m_41619_() && present.m_41720_() == stack.m_41720_() && present.m_41783_() == null && stack.m_41783_() == null) {
				int count = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
				if (count > 0) {
					present.m_41769_(count);
					stack.m_41774_(count);
					f_38839_.get(i).m_6654_();
					moved = true;
				}
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				stack.m_41774_(placed.m_41613_());
				slot.m_5852_(placed);
				return true;
			}
		}
		return moved;
	}
}
