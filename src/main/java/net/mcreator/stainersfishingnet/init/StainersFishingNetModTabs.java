/*
 * Creates the mod's single creative tab through a DeferredRegister. The tab takes its title from a
 * translation key, uses the net block as its icon and lists the net and itemcollector block items.
 * The block RegistryObjects are only read inside suppliers, so they are resolved after block
 * registration.
 */
package net.mcreator.stainersfishingnet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StainersFishingNetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stainers_fishing_net");
	/**
	 * The icon lambda builds a new ItemStack each time it is called; the title is a translation
	 * key, so the shown text comes from the language files.
	 */
	public static final RegistryObject<CreativeModeTab> STAINERSFISHINGNET = REGISTRY.register("stainersfishingnet",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stainers_fishing_net.stainersfishingnet")).m_257737_(() -> new ItemStack(StainersFishingNetModBlocks.NET.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in this order, so net appears before itemcollector;
						// m_5456_ turns each block into the item that is listed.
						tabData.m_246326_(StainersFishingNetModBlocks.NET.get().m_5456_());
						tabData.m_246326_(StainersFishingNetModBlocks.ITEMCOLLECTOR.get().m_5456_());
					}).m_257652_());
}
