// Stand-in for Minecraft 1.18.2: whether a surface check measures from a floor or a ceiling.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
