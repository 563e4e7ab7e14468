// Stand-in for Minecraft's Mth, written for this project: the number helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		int floor = (int) value;
		return value < floor ? floor - 1 : floor;
	}

	/** A random whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	/** A random number from min (included) to max. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}
}
