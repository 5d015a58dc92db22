// Game stand-in.
package net.minecraft.world.level;
public class Level extends LevelAccessor {
/**
 * The game's level has no such list; dropped stacks collect here.
 */
public final java.util.List<net.minecraft.world.item.ItemStack> drops = new java.util.ArrayList<>();
}
