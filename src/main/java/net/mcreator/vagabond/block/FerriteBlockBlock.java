/*
 * Plain block with properties from m_60926_(Blocks.f_50069_); FerriteBlockFeature puts it where
 * f_50069_ was.
 */
package net.mcreator.vagabond.block;

import net.minecraft.world.level.block.*;

public class FerriteBlockBlock extends Block {
	public FerriteBlockBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
