/*
 * Mod entry point that Forge constructs for the id in @Mod. The constructor fetches the mod event
 * bus and hands it to the block, item, block entity and creative tab registers, which add their
 * entries when Forge fires its registry events.
 */
package net.mcreator.stainersfishingnet;

import net.mcreator.stainersfishingnet.init.StainersFishingNetModBlockEntities;
import net.mcreator.stainersfishingnet.init.StainersFishingNetModBlocks;
import net.mcreator.stainersfishingnet.init.StainersFishingNetModItems;
import net.mcreator.stainersfishingnet.init.StainersFishingNetModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stainers_fishing_net")
public class StainersFishingNetMod {
	public StainersFishingNetMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StainersFishingNetModBlocks.REGISTRY.register(bus);
		StainersFishingNetModItems.REGISTRY.register(bus);
		StainersFishingNetModBlockEntities.REGISTRY.register(bus);
		StainersFishingNetModTabs.REGISTRY.register(bus);
	}
}
