// Stand-in for Minecraft 1.18.2: vines hanging from a tree's leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public record LeaveVineDecorator() implements TreeDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
}
