// Game stand-in.
package net.minecraft.world.level.levelgen.feature;
/**
 * Holds only the level and origin here, with no random or config.
 */
public record FeaturePlaceContext<C>(net.minecraft.world.level.Level m_159774_, net.minecraft.core.BlockPos m_159777_) {}
