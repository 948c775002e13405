// Stand-in for Minecraft 1.18.2: vines on a tree's trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public record TrunkVineDecorator() implements TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
}
