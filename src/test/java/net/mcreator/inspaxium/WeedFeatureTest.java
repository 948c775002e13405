/*
 * Places the mod's weed feature ten times over one chunk in each of two levels, whose ground at y
 * 64 cycles through three blocks. It then gathers the block under each weed found at y 65. The
 * level keyed Level.f_46428_ must give exactly the set holding Blocks.f_50440_, and the other
 * level must give an empty set.
 */
package net.mcreator.inspaxium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.inspaxium.init.*;
import net.mcreator.inspaxium.world.features.plants.WeedFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class WeedFeatureTest {
	@Test
	void weedGrowsOnGrassAndNotOnWaterOrStoneInTheOverworldOnly() {
		StandInLoader.load();
		PlacedFeature weed = WeedFeature.placedFeature().m_203334_();
		assertSame(InSpaxiumModFeatures.WEED.get(), weed.feature().m_203334_().feature());
		// Order matters here: column (1, 1) gives (1 + 1) % 3 = 2, so that column gets
		// Blocks.f_50069_.
		List<Block> grounds = List.of(Blocks.f_50440_, Blocks.WATER, Blocks.f_50069_);
		BlockPos chunk = new BlockPos(32, -64, -48);
		for (ServerLevel level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
			// decoration starts at the chunk's bottom corner; its columns take turns at y 64: grass block, water, stone
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(chunk.offset(x, 128, z), grounds.get((x + z) % 3).m_49966_(), 2);
			// A fixed seed makes the random draws of the ten placements repeat from run to run.
			Random random = new Random(3);
			for (int i = 0; i < 10; i++)
				weed.place(level, random, chunk);
			Set<Block> under = new HashSet<>();
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					if (level.m_8055_(chunk.offset(x, 129, z)).equals(InSpaxiumModBlocks.WEED.get().m_49966_()))
						under.add(level.m_8055_(chunk.offset(x, 128, z)).m_60734_());
			// An empty set also passes when nothing grows at all.
			assertEquals(level.m_46472_() == Level.f_46428_ ? Set.of(Blocks.f_50440_) : Set.of(), under);
		}
	}
}
