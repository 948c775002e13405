// Stand-in for Minecraft 1.18.2: how wide a tree is at each height.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
}
