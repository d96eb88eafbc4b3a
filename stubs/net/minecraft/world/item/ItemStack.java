// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) { this(item.m_5456_(), 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	/**
	 * Always 64 here, whereas Minecraft takes the limit from the item.
	 */
	public int m_41741_() { return 64; }
}
