/*
 * On the client mod bus, binds the RED_JELLY entity type to RedJellyRenderer. Forge calls its
 * constructor with the renderer context when renderers are created.
 */
package net.mcreator.vagabond.init;

import net.mcreator.vagabond.client.renderer.RedJellyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VagabondModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VagabondModEntities.RED_JELLY.get(), RedJellyRenderer::new);
	}
}
