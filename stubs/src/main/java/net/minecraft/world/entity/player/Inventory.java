// Stand-in for Minecraft 1.18.2: a player's 36 slots and selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Tops up stacks of the same item, then takes an empty slot; true if any of the stack went in. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.getCount();
		for (ItemStack slot : f_35974_) {
			// Matches by item alone, with no tag check, unlike the game.
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && !slot.m_41763_()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.setCount(slot.getCount() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.getCount() < before;
	}
}
