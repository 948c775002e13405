// Stand-in for Minecraft 1.18.2: a straight trunk; height is base plus up to each random part.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
