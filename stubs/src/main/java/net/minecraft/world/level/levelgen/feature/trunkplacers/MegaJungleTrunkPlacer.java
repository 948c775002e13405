// Stand-in for Minecraft 1.18.2: a giant jungle trunk with branches; height is base plus up to each random part.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
