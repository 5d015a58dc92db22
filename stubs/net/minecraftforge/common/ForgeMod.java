// Forge stand-in.
package net.minecraftforge.common;
public interface ForgeMod {
/**
 * Supplies a plain string here, not a Forge attribute.
 */
java.util.function.Supplier<String> SWIM_SPEED = () -> "forge:swim_speed";
}
