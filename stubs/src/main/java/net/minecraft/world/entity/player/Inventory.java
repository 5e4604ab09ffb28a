// Stand-in for Minecraft 1.19 (not the real game): a player's 36 item slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Fills stacks of the same item up to 64 first, then empty slots; what fits nowhere stays in
	 * the stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		// Slots are taken in order, so an empty slot before a matching stack takes the whole rest,
		// any count; the game tops up matches first.
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			ItemStack held = f_35974_.get(slot);
			if (held.m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			} else if (held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), 64 - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public int m_18947_(Item item) {
		return f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack held = f_35974_.get(slot);
		ItemStack taken = held.m_41777_();
		taken.m_41764_(Math.min(amount, held.m_41613_()));
		held.m_41774_(taken.m_41613_());
		return taken;
	}

	public void m_6596_() {
	}
}
