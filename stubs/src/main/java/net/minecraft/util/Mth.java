// Stand-in for the game.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.sin, where the game reads a lookup table.
	 */
	public static float m_14031_(float f) { return (float) Math.sin(f); }
	public static float m_14089_(float f) { return (float) Math.cos(f); }
	public static float m_14116_(float f) { return (float) Math.sqrt(f); }
	public static double m_216263_(RandomSource r, double min, double max) { return min >= max ? min : r.m_188500_() * (max - min) + min; }
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : r.m_188503_(max - min + 1) + min; }
}
