// Stand-in for Minecraft 1.18.2: an int between two bounds, both included.
package net.minecraft.util.valueproviders;

import java.util.Random;

public record UniformInt(int minInclusive, int maxInclusive) implements IntProvider {
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}

	public int sample(Random random) {
		return minInclusive + random.nextInt(maxInclusive - minInclusive + 1);
	}
}
