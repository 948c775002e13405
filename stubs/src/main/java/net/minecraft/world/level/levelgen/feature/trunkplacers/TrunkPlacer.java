// Stand-in for Minecraft 1.18.2: how a tree's trunk is laid out.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
