// Game stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
Object m_174009_(Context context);
interface Context {
	net.minecraft.client.model.geom.ModelPart m_174023_(net.minecraft.client.model.geom.ModelLayerLocation layer);
}
}
