// Stand-in for Minecraft 1.18.2: the steps a biome's features are placed in that the mod uses, in order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Minecraft has eleven steps, so ordinals differ.
		 */
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
