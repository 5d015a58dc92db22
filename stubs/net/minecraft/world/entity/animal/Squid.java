// Game stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public class Squid extends Mob {
/**
 * Only a constructor here; the game's squid adds its own behaviour.
 */
public Squid(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
