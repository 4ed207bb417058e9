/*
 * On the client only, binds the Emerald Hunter model's layer location to its createBodyLayer
 * factory when layer definitions are collected, so renderers can later bake that layer.
 */
package net.mcreator.uselessstuff.init;

import net.mcreator.uselessstuff.client.model.ModelThe_Emerald_Hunter;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UselessStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThe_Emerald_Hunter.LAYER_LOCATION, ModelThe_Emerald_Hunter::createBodyLayer);
	}
}
