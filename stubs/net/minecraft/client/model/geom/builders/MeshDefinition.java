// Game stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
/**
 * Returns null here, where the game returns the mesh's root part.
 */
public MeshDefinition m_171576_() { return null; }
public MeshDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { return null; }
}
