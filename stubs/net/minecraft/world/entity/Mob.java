// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
public int f_21364_;
public net.minecraft.world.entity.ai.control.MoveControl f_21342_;
public Goals f_21345_ = new Goals();
public Mob(EntityType<?> type, Level level) { super(type, level); }
public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
protected void m_8099_() {}
protected PathNavigation m_6037_(Level level) { return null; }
public PathNavigation m_21573_() { return null; }
public void m_21557_(boolean noAi) {}
public void m_21441_(Object type, float malus) {}
/**
 * Does nothing and returns false here; the game attacks the target.
 */
public boolean m_7327_(Entity target) { return false; }
public boolean m_6914_(LevelReader level) { return true; }
public class Goals {
	public void m_25352_(int priority, Object goal) {}
}
}
