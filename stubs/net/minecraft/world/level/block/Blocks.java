// Game stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
/**
 * Each is a separate block with null properties, unlike the game's.
 */
Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50493_ = new Block(null), f_50440_ = new Block(null), f_49990_ = new Block(null), f_50111_ = new Block(null);
}
