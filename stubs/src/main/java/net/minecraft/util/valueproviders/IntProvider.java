// Stand-in for Minecraft 1.18.2: an int drawn at random.
package net.minecraft.util.valueproviders;

import java.util.Random;

public interface IntProvider {
	int sample(Random random);
}
