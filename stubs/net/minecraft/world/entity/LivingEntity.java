// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
public static java.util.Map<EntityType<?>, AttributeSupplier> DEFAULTS = new java.util.HashMap<>();
public float f_20883_, f_20885_, health;
public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); health = DEFAULTS.get(type).get(Attributes.f_22276_).floatValue(); }
public Attribute m_21051_(String name) { return null; }
public float m_21223_() { return health; }
/**
 * Only lowers health, floored at 0, and calls m_7472_ when it reaches 0. It applies none of the
 * armour, invulnerability or death handling the game does.
 */
public boolean m_6469_(DamageSource source, float amount) {
	if (health <= 0)
		return false;
	health = Math.max(0, health - amount);
	if (health == 0)
		m_7472_(source, 0, true);
	return true;
}
protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
public SoundEvent m_7975_(DamageSource source) { return null; }
public SoundEvent m_5592_() { return null; }
public MobType m_6336_() { return null; }
public boolean m_6040_() { return false; }
public void m_7910_(float speed) {}
public void m_21567_(float yya) {}
public void m_21564_(float zza) {}
public interface Attribute { double m_22135_(); }
}
