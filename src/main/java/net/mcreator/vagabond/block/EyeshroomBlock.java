/*
 * Bush block whose properties come from Block.Properties.m_60926_(Blocks.f_50111_).
 */
package net.mcreator.vagabond.block;

import net.minecraft.world.level.block.*;

public class EyeshroomBlock extends BushBlock {
	public EyeshroomBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50111_));
	}
}
