// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
public class Block {
public Block(Properties properties) {}
public Block m_49966_() { return this; }
public boolean m_60713_(Block block) { return this == block; }
public boolean m_60710_(LevelReader level, BlockPos pos) { return m_7898_(this, level, pos); }
public boolean m_7898_(Block state, LevelReader level, BlockPos pos) { return true; }
public static class Properties {
	/**
	 * Ignores the given block here.
	 */
	public static Properties m_60926_(Block block) { return new Properties(); }
}
}
