// Forge stand-in.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
public static class RegisterLayerDefinitions {
	/**
	 * Both register methods here discard their arguments, unlike Forge.
	 */
	public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> definition) {}
}
public static class RegisterRenderers {
	public void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider<?> provider) {}
}
}
