// Game stand-in.
package net.minecraft.world.entity.ai.navigation;
public class PathNavigation {
public PathNavigation(net.minecraft.world.entity.Mob mob, net.minecraft.world.level.Level level) {}
public boolean m_26571_() { return true; }
}
