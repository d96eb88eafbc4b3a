// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	public Item m_5456_() { return this; }

	public static class Properties {
	}
}
