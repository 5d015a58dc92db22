// Game stand-in.
package net.minecraft.world.entity.ai.control;
public class MoveControl {
protected double f_24975_, f_24976_, f_24977_, f_24978_;
protected Operation f_24981_;
public MoveControl(net.minecraft.world.entity.Mob mob) {}
/**
 * Does nothing here, unlike the game, which moves the mob.
 */
public void m_8126_() {}
protected float m_24991_(float from, float to, float max) { return 0; }
public enum Operation { MOVE_TO }
}
