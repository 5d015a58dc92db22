// Game stand-in.
package net.minecraft.world.level.block;
public class BushBlock extends Block {
public BushBlock(Properties properties) { super(properties); }
public boolean m_7898_(Block state, net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos) {
	Block below = level.m_8055_(pos.m_7495_());
	return below == Blocks.f_50440_ || below == Blocks.f_50493_;
}
}
