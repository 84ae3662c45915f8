// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) { f_35978_ = player; }

	public int m_36030_(ItemStack stack) {
		// Compares items only; Minecraft also requires matching tags.
		for (int slot = 0; slot < 36; slot++)
			if (!f_35974_.get(slot).m_41619_() && f_35974_.get(slot).m_41720_() == stack.m_41720_())
				return slot;
		return -1;
	}

	public void m_7407_(int slot, int count) { f_35974_.get(slot).m_41774_(count); }

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < 36; slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				// Puts this very stack in the first empty slot; Minecraft's add first merges into
				// matching stacks.
				f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}
}
