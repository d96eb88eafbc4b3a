// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, not Forge registries.
	 */
	public static final Object BLOCKS = "block", ITEMS = "item", BLOCK_ENTITY_TYPES = "block_entity_type";
}
