/*
 * Deferred register of the block items for the net and the item collector in the
 * stainers_fishing_net namespace, each with default properties. The suppliers call get() on the
 * blocks when they run at registration, so the blocks must be registered first.
 */
package net.mcreator.stainersfishingnet.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StainersFishingNetModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stainers_fishing_net");
	public static final RegistryObject<Item> NET = REGISTRY.register("net", () -> new BlockItem(StainersFishingNetModBlocks.NET.get(), new Item.Properties()));
	public static final RegistryObject<Item> ITEMCOLLECTOR = REGISTRY.register("itemcollector", () -> new BlockItem(StainersFishingNetModBlocks.ITEMCOLLECTOR.get(), new Item.Properties()));
}
