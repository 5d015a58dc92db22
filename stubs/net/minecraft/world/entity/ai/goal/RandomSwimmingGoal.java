// Game stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomSwimmingGoal {
/**
 * All arguments are ignored here, unlike the game's goal.
 */
public RandomSwimmingGoal(net.minecraft.world.entity.Mob mob, double speed, int interval) {}
}
