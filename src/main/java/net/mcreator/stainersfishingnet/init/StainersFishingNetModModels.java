/*
 * Registers the baked layer definitions for both block models on the client mod bus. Each
 * LAYER_LOCATION key is paired with the method that builds its body layer.
 */
package net.mcreator.stainersfishingnet.init;

import net.mcreator.stainersfishingnet.client.model.Modelnet;
import net.mcreator.stainersfishingnet.client.model.Modelcollectoritem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StainersFishingNetModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderers bake their models from these same LAYER_LOCATION keys, so a key left out
		// here has no definition for the renderer to look up.
		event.registerLayerDefinition(Modelnet.LAYER_LOCATION, Modelnet::createBodyLayer);
		event.registerLayerDefinition(Modelcollectoritem.LAYER_LOCATION, Modelcollectoritem::createBodyLayer);
	}
}
