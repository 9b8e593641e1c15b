// Stand-in for the host's Mth: holds only what the mod and the host stand-in call.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both inclusive (min when max is not above it). */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
