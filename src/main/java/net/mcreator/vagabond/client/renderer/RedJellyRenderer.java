/*
 * Client renderer for RedJellyEntity. It builds a ModelRedJelly from the layer found under
 * ModelRedJelly.LAYER_LOCATION in the renderer context, passes 0.6 as the MobRenderer shadow
 * radius, and gives every jelly the same texture.
 */
package net.mcreator.vagabond.client.renderer;

import net.mcreator.vagabond.client.model.ModelRedJelly;
import net.mcreator.vagabond.entity.RedJellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedJellyRenderer extends MobRenderer<RedJellyEntity, ModelRedJelly<RedJellyEntity>> {
	public RedJellyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRedJelly<RedJellyEntity>(context.m_174023_(ModelRedJelly.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RedJellyEntity entity) {
		// The entity argument is not read, so every red jelly shares this one texture path.
		return new ResourceLocation("vagabond:textures/entities/redjelly.png");
	}
}
