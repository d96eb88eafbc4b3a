/*
 * Deferred register of block entity types in the stainers_fishing_net namespace, with one type for
 * the net and one for the item collector. Each supplier runs at registration and calls get() on
 * its block, so the blocks must be registered by then. The two block entity constructors in turn
 * call get() on these entries.
 */
package net.mcreator.stainersfishingnet.init;

import net.mcreator.stainersfishingnet.block.entity.ItemCollectorBlockEntity;
import net.mcreator.stainersfishingnet.block.entity.NetBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StainersFishingNetModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "stainers_fishing_net");
	public static final RegistryObject<BlockEntityType<?>> NET = REGISTRY.register("net", () -> BlockEntityType.Builder.m_155273_(NetBlockEntity::new, StainersFishingNetModBlocks.NET.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> ITEMCOLLECTOR = REGISTRY.register("itemcollector", () -> BlockEntityType.Builder.m_155273_(ItemCollectorBlockEntity::new, StainersFishingNetModBlocks.ITEMCOLLECTOR.get()).m_58966_(null));
}
