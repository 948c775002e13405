// Stand-in for Minecraft 1.18.2: the heightmaps a column's surface is read from.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

/**
 * MOTION_BLOCKING here tests only the block's material, unlike Minecraft, which also counts any
 * block holding a fluid.
 */
public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(state -> !state.m_60795_()),
		OCEAN_FLOOR_WG(Types::blocksMotion),
		OCEAN_FLOOR(Types::blocksMotion),
		MOTION_BLOCKING(Types::blocksMotion);

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public boolean isOpaque(BlockState state) {
			return isOpaque.test(state);
		}

		private static boolean blocksMotion(BlockState state) {
			return state.m_60734_().getMaterial().m_76334_();
		}
	}
}
