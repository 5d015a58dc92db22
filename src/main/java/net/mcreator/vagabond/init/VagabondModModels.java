/*
 * On the client mod bus, registers ModelRedJelly.createBodyLayer under
 * ModelRedJelly.LAYER_LOCATION. RedJellyRenderer looks that same location up in its renderer
 * context, so its model depends on this registration.
 */
package net.mcreator.vagabond.init;

import net.mcreator.vagabond.client.model.ModelRedJelly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VagabondModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRedJelly.LAYER_LOCATION, ModelRedJelly::createBodyLayer);
	}
}
