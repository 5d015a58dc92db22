// Game stand-in.
package net.minecraft.world.entity;
public class Entity {
public net.minecraft.world.level.Level f_19853_;
public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { f_19853_ = level; }
public double m_20185_() { return 0; }
public double m_20186_() { return 0; }
public double m_20189_() { return 0; }
public Vec3 m_20184_() { return null; }
public void m_20256_(Vec3 motion) {}
public float m_146908_() { return 0; }
public void m_146922_(float yRot) {}
public float m_146909_() { return 0; }
public void m_146926_(float xRot) {}
public boolean m_20069_() { return false; }
public Object m_20191_() { return null; }
public void m_6075_() {}
/**
 * Adds the stack to the level's drops list instead of spawning it into the world.
 */
public void m_19983_(net.minecraft.world.item.ItemStack stack) { f_19853_.drops.add(stack); }
public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
public double m_6048_() { return 0; }
public boolean m_6063_() { return true; }
public interface Vec3 { Vec3 m_82520_(double x, double y, double z); }
}
