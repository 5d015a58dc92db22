// Game stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
public class LevelReader {
java.util.Map<BlockPos, Block> blocks = new java.util.HashMap<>();
public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }
/**
 * Ignores the flags and always reports success here.
 */
public boolean m_7731_(BlockPos pos, Block state, int flags) { blocks.put(pos, state); return true; }
public boolean m_46859_(BlockPos pos) { return m_8055_(pos) == Blocks.f_50016_; }
public boolean m_45784_(net.minecraft.world.entity.Entity entity) { return true; }
}
