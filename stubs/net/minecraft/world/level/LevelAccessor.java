// Game stand-in.
package net.minecraft.world.level;
public class LevelAccessor extends LevelReader {
/**
 * Always returns an empty list here, so no entity is ever found.
 */
public <T> java.util.List<T> m_6443_(Class<T> type, Object box, java.util.function.Predicate<? super T> filter) { return java.util.List.of(); }
}
