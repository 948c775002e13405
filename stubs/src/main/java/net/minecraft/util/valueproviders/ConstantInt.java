// Stand-in for Minecraft 1.18.2: always the same int.
package net.minecraft.util.valueproviders;

import java.util.Random;

public record ConstantInt(int value) implements IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	public int sample(Random random) {
		return value;
	}
}
