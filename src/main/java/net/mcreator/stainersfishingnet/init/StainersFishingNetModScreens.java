/*
 * Links the mod's two menu types to their screen constructors during client setup, so opening
 * either menu shows the matching screen. It also declares a small callback contract that lets code
 * push the state of a named element into a screen.
 */
package net.mcreator.stainersfishingnet.init;

import net.mcreator.stainersfishingnet.client.gui.ItemcollectorguiScreen;
import net.mcreator.stainersfishingnet.client.gui.NetguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StainersFishingNetModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread, which is where screen registration belongs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StainersFishingNetModMenus.NETGUI.get(), NetguiScreen::new);
			MenuScreens.m_96206_(StainersFishingNetModMenus.ITEMCOLLECTORGUI.get(), ItemcollectorguiScreen::new);
		});
	}

	/**
	 * An element is identified by an int type and a name; elementState is typed as Object, so the
	 * caller and the implementer must agree on its class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
