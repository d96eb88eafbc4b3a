// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static ItemStack insertItemStacked(IItemHandler inventory, ItemStack stack, boolean simulate) {
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int slot = 0; slot < inventory.getSlots() && !stack.m_41619_(); slot++)
				if (inventory.getStackInSlot(slot).m_41619_() == intoEmpty)
					stack = inventory.insertItem(slot, stack, simulate);
		return stack;
	}
}
