// Stand-in for Minecraft 1.18.2: how a tree's leaves are laid out.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
