// Stand-in for Minecraft's Inventory: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/**
	 * Puts the whole stack in the first empty slot only; the game first merges into matching
	 * stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = items.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_() && items.get(slot).m_150930_(stack.m_41720_()))
				return slot;
		return -1;
	}
}
