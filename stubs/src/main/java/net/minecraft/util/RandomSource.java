// Stand-in for the host's RandomSource: holds only what the mod and the host stand-in call.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double nextGaussian() {
				return random.nextGaussian();
			}
		};
	}

	/** 0 (inclusive) to bound (exclusive). */
	int nextInt(int bound);

	double nextGaussian();
}
