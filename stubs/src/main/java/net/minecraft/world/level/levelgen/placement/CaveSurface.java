// Stand-in for Minecraft 1.18.2: what a surface check measures from; the mod measures from the floor.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}
