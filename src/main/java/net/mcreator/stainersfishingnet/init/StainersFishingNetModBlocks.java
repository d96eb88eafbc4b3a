/*
 * Registers the mod's two blocks, net and itemcollector, under the stainers_fishing_net namespace
 * through a Forge DeferredRegister. Each RegistryObject resolves only after registration has run.
 */
package net.mcreator.stainersfishingnet.init;

import net.mcreator.stainersfishingnet.block.ItemCollectorBlock;
import net.mcreator.stainersfishingnet.block.NetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StainersFishingNetModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stainers_fishing_net");
	/**
	 * NetBlock::new is a supplier, so the block is built when registration runs and not when this
	 * class loads.
	 */
	public static final RegistryObject<Block> NET = REGISTRY.register("net", NetBlock::new);
	public static final RegistryObject<Block> ITEMCOLLECTOR = REGISTRY.register("itemcollector", ItemCollectorBlock::new);
}
