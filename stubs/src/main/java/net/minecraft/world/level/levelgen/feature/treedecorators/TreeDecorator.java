// Stand-in for Minecraft 1.18.2: something added to a grown tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public interface TreeDecorator {
}
