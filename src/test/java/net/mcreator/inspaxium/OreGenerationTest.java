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
	private record Ore(RegistryObject<Feature<?>> feature, Supplier<Holder<PlacedFeature>> placed, RegistryObject<Block> ore, int size, int count, int maxY, List<Block> hosts) {
	}

	@Test
	@SuppressWarnings("unchecked")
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
		BlockPos origin = new BlockPos(8, 10, 8);
		ores.forEach((name, ore) -> {
			PlacedFeature placed = ore.placed().get().m_203334_();
			ConfiguredFeature<?, ?> configured = placed.feature().m_203334_();
			assertSame(ore.feature().get(), configured.feature(), name);
			OreConfiguration config = (OreConfiguration) configured.config();
			BlockState oreState = ore.ore().get().m_49966_();
			assertEquals(oreState, config.targetStates.get(0).state(), name);
			assertEquals(ore.size(), config.size, name);
			assertSame(config.targetStates.get(0).target(), Registry.f_122861_.getValue(new ResourceLocation("in_spaxium", name + "_ore_match")).codec().decode(null), name);
			// count, square, height range, biome filter, in that order
			HeightRangePlacement heights = (HeightRangePlacement) placed.placement().get(2);
			assertEquals(List.of(ore.count(), 1, ore.maxY()), List.of(((CountPlacement) placed.placement().get(0)).count, heights.minInclusive.y(), heights.maxInclusive.y()), name);

			Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ore.feature().get();
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			for (ServerLevel level : List.of(overworld, nether))
				cube(origin).forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2));
			assertTrue(feature.place(config, overworld, new Random(7), origin), name);
			assertEquals(ore.size(), cube(origin).stream().filter(pos -> overworld.m_8055_(pos).equals(oreState)).count(), name);
			assertEquals(27 - ore.size(), cube(origin).stream().filter(pos -> overworld.m_8055_(pos).equals(Blocks.f_50069_.m_49966_())).count(), name);
			assertFalse(feature.place(config, nether, new Random(7), origin), name);
			assertTrue(cube(origin).stream().allMatch(pos -> nether.m_8055_(pos).equals(Blocks.f_50069_.m_49966_())), name);

			for (Block block : List.of(Blocks.f_50069_, Blocks.f_49994_, Blocks.f_50173_, Blocks.f_49996_, Blocks.f_50752_, Blocks.f_50493_, Blocks.f_152497_)) {
				ServerLevel level = new ServerLevel(Level.f_46428_);
				level.m_7731_(origin, block.m_49966_(), 2);
				boolean host = ore.hosts().contains(block);
				assertEquals(host, feature.place(config, level, new Random(7), origin), name + " in " + block);
				assertEquals(host ? oreState : block.m_49966_(), level.m_8055_(origin), name + " in " + block);
			}
		});
	}

	private static List<BlockPos> cube(BlockPos centre) {
		List<BlockPos> positions = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					positions.add(centre.offset(x, y, z));
		return positions;
	}
}
