// Stand-in for Forge (not the real loader): a fixed number of item slots.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		ItemStack taken = existing.m_41777_();
		// Capped only by the stored count, while Forge also caps at the max stack size and fires a
		// change hook.
		taken.m_41764_(Math.min(amount, existing.m_41613_()));
		if (!simulate)
			stacks.set(slot, existing.m_41613_() > taken.m_41613_() ? new ItemStack(existing.m_41720_(), existing.m_41613_() - taken.m_41613_()) : ItemStack.f_41583_);
		return taken;
	}
}
