package net.mcreator.stainersfishingnet.init;

import net.mcreator.stainersfishingnet.block.entity.ItemCollectorBlockEntity;
import net.mcreator.stainersfishingnet.block.entity.NetBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StainersFishingNetModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "stainers_fishing_net");
	public static final RegistryObject<BlockEntityType<?>> NET = register("net", StainersFishingNetModBlocks.NET, NetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCOLLECTOR = register("itemcollector", StainersFishingNetModBlocks.ITEMCOLLECTOR, ItemCollectorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
