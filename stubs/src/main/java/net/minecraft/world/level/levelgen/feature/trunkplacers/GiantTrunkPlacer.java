// Stand-in for Minecraft 1.18.2: a two-by-two trunk; height is base plus up to each random part.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
