// Stand-in for Forge.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		// Matches item only; Forge also requires equal tags.
		int moved = existing.m_41619_() || existing.m_41720_() == stack.m_41720_() ? Math.min(stack.m_41613_(), stack.m_41741_() - existing.m_41613_()) : 0;
		if (!simulate && moved > 0)
			stacks[slot] = new ItemStack(stack.m_41720_(), existing.m_41613_() + moved);
		return new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
	}
}
