// Stand-in for Minecraft 1.18.2: the leaves of a giant jungle tree.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) implements FoliagePlacer {
}
