/*
 * World-gen feature that sets one plant block at the origin. The plant comes from a supplier, so
 * subclasses such as BonePileFeature choose their own block.
 */
package net.mcreator.vagabond.world.features.plants;

import java.util.function.Supplier;
import net.mcreator.vagabond.init.VagabondModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EyeshroomFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The supplier is read with get() at placement time, not at construction.
	 */
	private final Supplier<Block> plant;

	public EyeshroomFeature(Supplier<Block> plant) {
		super(NoneFeatureConfiguration.f_67815_);
		this.plant = plant;
	}

	public static Feature<?> feature() {
		return new EyeshroomFeature(VagabondModBlocks.EYESHROOM);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		// The checks short-circuit: an occupied spot or a failed m_60710_ check stops before any
		// block is set.
		return context.m_159774_().m_46859_(pos) && plant.get().m_49966_().m_60710_(context.m_159774_(), pos) && context.m_159774_().m_7731_(pos, plant.get().m_49966_(), 2);
	}
}
