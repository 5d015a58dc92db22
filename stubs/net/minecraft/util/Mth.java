// Game stand-in.
package net.minecraft.util;
/**
 * Every function returns 0 here rather than its result.
 */
public interface Mth {
static double m_14136_(double y, double x) { return 0; }
static float m_14036_(float value, float min, float max) { return 0; }
static float m_14177_(float degrees) { return 0; }
static float m_14089_(float radians) { return 0; }
}
