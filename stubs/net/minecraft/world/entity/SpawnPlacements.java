// Game stand-in.
package net.minecraft.world.entity;
public interface SpawnPlacements {
java.util.Map<EntityType<?>, SpawnPredicate> RULES = new java.util.HashMap<>();
/**
 * Stores only the rule; placement type and heightmap are ignored here.
 */
static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
interface SpawnPredicate<T extends Entity> {
	boolean test(EntityType<T> type, net.minecraft.world.level.LevelAccessor level, Object reason, net.minecraft.core.BlockPos pos, Object random);
}
enum Type { IN_WATER }
}
