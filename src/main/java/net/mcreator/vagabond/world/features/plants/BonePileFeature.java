/*
 * Uses EyeshroomFeature's placement unchanged, but sets the bone pile block instead of the
 * eyeshroom.
 */
package net.mcreator.vagabond.world.features.plants;

import net.mcreator.vagabond.init.VagabondModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BonePileFeature extends EyeshroomFeature {
	public BonePileFeature() {
		super(VagabondModBlocks.BONE_PILE);
	}

	public static Feature<?> feature() {
		return new BonePileFeature();
	}
}
