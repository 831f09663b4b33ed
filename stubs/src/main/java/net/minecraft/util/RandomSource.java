// Stand-in for Minecraft 1.20.1 (not the game's code): only what the mod calls, written from its callers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	int nextInt();

	double nextDouble();

	float nextFloat();

	boolean nextBoolean();

	double nextGaussian();

	default int nextInt(int origin, int bound) {
		return origin + nextInt(bound - origin);
	}

	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public int nextInt() {
				return random.nextInt();
			}

			public double nextDouble() {
				return random.nextDouble();
			}

			public float nextFloat() {
				return random.nextFloat();
			}

			public boolean nextBoolean() {
				return random.nextBoolean();
			}

			public double nextGaussian() {
				return random.nextGaussian();
			}
		};
	}
}
