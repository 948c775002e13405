/*
 * Checks each of eight ore features after loading. Its placed feature must wrap a configured
 * feature of the expected Feature type, whose first target is the registered
 * in_spaxium:<name>_ore_match rule. Placed on a chunk filled with stone, it must produce count
 * times size ore blocks inside the chunk square and height range in the f_46428_ level, and none
 * in the f_46429_ level. The configured feature must turn a single block into ore only when that
 * block is one of the ore's hosts.
 */
package net.mcreator.inspaxium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.inspaxium.init.*;
import net.mcreator.inspaxium.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	/**
	 * size is the number of blocks per vein, count the veins per chunk, maxY the top of the height
	 * range and hosts the blocks the ore may replace; spaxium, for example, expects 4 veins of 3
	 * blocks, 12 blocks up to y 27.
	 */
	private record Ore(RegistryObject<Feature<?>> feature, Supplier<Holder<PlacedFeature>> placed, RegistryObject<Block> ore, int size, int count, int maxY, List<Block> hosts) {
	}

	@Test
	void eachOreReplacesOnlyItsHostBlocksInTheOverworldWithItsVeinSizeCountAndHeights() {
		StandInLoader.load();
		List<Block> stone = List.of(Blocks.f_50069_);
		Map<String, Ore> ores = Map.of(
				"drippium", new Ore(InSpaxiumModFeatures.DRIPPIUM_ORE, DrippiumOreFeature::placedFeature, InSpaxiumModBlocks.DRIPPIUM_ORE, 2, 4, 23, stone),
				"spaxium", new Ore(InSpaxiumModFeatures.SPAXIUM_ORE, SpaxiumOreFeature::placedFeature, InSpaxiumModBlocks.SPAXIUM_ORE, 3, 4, 27, stone),
				"totally_accurate_scam", new Ore(InSpaxiumModFeatures.TOTALLY_ACCURATE_SCAM_ORE, TotallyAccurateScamOreFeature::placedFeature, InSpaxiumModBlocks.TOTALLY_ACCURATE_SCAM_ORE, 7, 11, 69, stone),
				"lenpanium", new Ore(InSpaxiumModFeatures.LENPANIUM_ORE, LenpaniumOreFeature::placedFeature, InSpaxiumModBlocks.LENPANIUM_ORE, 16, 8, 500, List.of(Blocks.f_50069_, Blocks.f_49994_)),
				"methium", new Ore(InSpaxiumModFeatures.METHIUM_ORE, MethiumOreFeature::placedFeature, InSpaxiumModBlocks.METHIUM_ORE, 1, 2, 12, stone),
				"sheromium", new Ore(InSpaxiumModFeatures.SHEROMIUM_ORE, SheromiumOreFeature::placedFeature, InSpaxiumModBlocks.SHEROMIUM_ORE, 3, 5, 33, stone),
				"karottium", new Ore(InSpaxiumModFeatures.KAROTTIUM_ORE, KarottiumOreFeature::placedFeature, InSpaxiumModBlocks.KAROTTIUM_ORE, 9, 6, 117, stone),
				"uranium", new Ore(InSpaxiumModFeatures.URANIUM_ORE, UraniumOreFeature::placedFeature, InSpaxiumModBlocks.URANIUM_ORE, 4, 3, 20,
						List.of(Blocks.f_50069_, Blocks.f_50173_, Blocks.f_49996_, Blocks.f_50752_)));
		// origin is used only by the single-block checks, and chunk is the bottom corner the
		// placed feature decorates from.
		BlockPos origin = new BlockPos(8, 10, 8);
		BlockPos chunk = new BlockPos(32, -64, -48);
		ores.forEach((name, ore) -> {
			PlacedFeature placed = ore.placed().get().m_203334_();
			ConfiguredFeature<?, ?> configured = placed.feature().m_203334_();
			assertSame(ore.feature().get(), configured.feature(), name);
			OreConfiguration config = (OreConfiguration) configured.config();
			BlockState oreState = ore.ore().get().m_49966_();
			// The config's first target must be the very object obtained for the registered rule,
			// for example in_spaxium:spaxium_ore_match.
			assertSame(config.targetStates.get(0).target(), Registry.f_122861_.getValue(new ResourceLocation("in_spaxium", name + "_ore_match")).codec().decode(null), name);

			// Stone a block wider than a vein reaches from the chunk's square between the heights; decoration starts at the chunk's bottom corner.
			List<BlockPos> stoneChunk = new ArrayList<>();
			// x and z run from -2 to 17 and y from -1 to maxY+2, one block past the checked bounds
			// on every side, so a vein that strays slightly out of range still lands on stone and
			// is caught by the bounds check.
			for (int x = -2; x <= 17; x++)
				for (int y = -1; y <= ore.maxY() + 2; y++)
					for (int z = -2; z <= 17; z++)
						stoneChunk.add(new BlockPos(chunk.m_123341_() + x, y, chunk.m_123343_() + z));
			// The same stone is laid in both levels, and place must return true only in the
			// f_46428_ level.
			for (ServerLevel level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
				stoneChunk.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2));
				boolean overworld = level.m_46472_() == Level.f_46428_;
				// Seed 7 makes every run place the same veins.
				assertEquals(overworld, placed.place(level, new Random(7), chunk), name);
				// Only positions inside the stone box are scanned, so ore placed outside it would
				// lower the count rather than fail the bounds check.
				List<BlockPos> veins = stoneChunk.stream().filter(pos -> level.m_8055_(pos).equals(oreState)).toList();
				// count veins of size blocks, each within a block of its spot in the square between 1 and maxY
				assertEquals(overworld ? ore.count() * ore.size() : 0, veins.size(), name);
				for (BlockPos pos : veins) {
					// Offsets from the chunk corner; -1 to 16 allows one block of slack around the
					// 0 to 15 square, and 0 to maxY+1 does the same around 1 to maxY.
					int x = pos.m_123341_() - chunk.m_123341_(), z = pos.m_123343_() - chunk.m_123343_();
					assertTrue(Math.min(x, z) >= -1 && Math.max(x, z) <= 16 && pos.m_123342_() >= 0 && pos.m_123342_() <= ore.maxY() + 1, name + " at " + pos);
				}
			}

			// Each candidate is placed alone at origin in a fresh level. For a host, place must
			// succeed and the block becomes the ore; for any other block, place returns false and
			// the block stays.
			for (Block block : List.of(Blocks.f_50069_, Blocks.f_49994_, Blocks.f_50173_, Blocks.f_49996_, Blocks.f_50752_, Blocks.f_50493_, Blocks.f_152497_)) {
				ServerLevel level = new ServerLevel(Level.f_46428_);
				level.m_7731_(origin, block.m_49966_(), 2);
				boolean host = ore.hosts().contains(block);
				assertEquals(host, configured.place(level, new Random(7), origin), name + " in " + block);
				assertEquals(host ? oreState : block.m_49966_(), level.m_8055_(origin), name + " in " + block);
			}
		});
	}
}
