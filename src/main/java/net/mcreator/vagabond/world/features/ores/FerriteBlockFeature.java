/*
 * World-gen feature that turns every Blocks.f_50069_ in the 3x3x3 cube around the origin into the
 * ferrite block. It returns true if any of those set calls reported success.
 */
package net.mcreator.vagabond.world.features.ores;

import net.mcreator.vagabond.init.VagabondModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FerriteBlockFeature extends Feature<NoneFeatureConfiguration> {
	public FerriteBlockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return new FerriteBlockFeature();
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean placed = false;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					// Only f_50069_ cells change. For example, for a column of f_50069_, f_50493_
					// and f_50069_ placed from y=1, the cube converts y=0 and y=2 and keeps y=1.
					if (context.m_159774_().m_8055_(pos).m_60713_(Blocks.f_50069_))
						placed |= context.m_159774_().m_7731_(pos, VagabondModBlocks.FERRITE_BLOCK.get().m_49966_(), 2);
				}
		return placed;
	}
}
