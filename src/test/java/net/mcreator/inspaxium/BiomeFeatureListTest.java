/*
 * Checks, for every biome in the builtin biome registry, at which generation steps each of the
 * mod's placed features appears. Each Listing pairs a feature with its one step and the biome ids
 * it may appear in. The assertion requires the feature at that step in those biomes, and its
 * absence everywhere else, including at every other step.
 */
package net.mcreator.inspaxium;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.inspaxium.world.features.*;
import net.mcreator.inspaxium.world.features.ores.*;
import net.mcreator.inspaxium.world.features.plants.WeedFeature;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class BiomeFeatureListTest {
	/**
	 * A null biomes set means every biome in the registry must carry the feature.
	 */
	private record Listing(Holder<PlacedFeature> feature, GenerationStep.Decoration step, Set<String> biomes) {
	}

	@Test
	void biomeLoadingAddsEachPlacedFeatureToTheBiomesItNamesAtItsStep() {
		StandInLoader.load();
		// All eight ores share UNDERGROUND_ORES and have no biome restriction.
		List<Listing> listings = new ArrayList<>(Stream.of(DrippiumOreFeature.placedFeature(), SpaxiumOreFeature.placedFeature(), TotallyAccurateScamOreFeature.placedFeature(),
				LenpaniumOreFeature.placedFeature(), MethiumOreFeature.placedFeature(), SheromiumOreFeature.placedFeature(), KarottiumOreFeature.placedFeature(),
				UraniumOreFeature.placedFeature()).map(ore -> new Listing(ore, UNDERGROUND_ORES, null)).toList());
		listings.addAll(List.of(new Listing(DrippyPyramidFeature.placedFeature(), SURFACE_STRUCTURES, Set.of("minecraft:forest", "minecraft:dark_forest", "minecraft:birch_forest")),
				new Listing(BastionBlacksmithFeature.placedFeature(), SURFACE_STRUCTURES, Set.of("minecraft:basalt_deltas", "minecraft:crimson_forest", "minecraft:nether_wastes")),
				new Listing(NirvanaBuhneFeature.placedFeature(), SURFACE_STRUCTURES, Set.of("in_spaxium:nirvana")), new Listing(SussyTreeFeature.placedFeature(), SURFACE_STRUCTURES, null),
				new Listing(WeedFeature.placedFeature(), VEGETAL_DECORATION, null)));
		// Makes sure the loop covers at least one vanilla biome and the mod's nirvana biome, so
		// the restricted listings are tested in both directions.
		assertTrue(BuiltinRegistries.f_123865_.getKeys().containsAll(List.of(new ResourceLocation("plains"), new ResourceLocation("in_spaxium:nirvana"))));
		for (Map.Entry<ResourceKey<Biome>, Biome> biome : BuiltinRegistries.f_123865_.m_6579_()) {
			String id = biome.getKey().m_135782_().toString();
			// For example, NirvanaBuhneFeature must be in in_spaxium:nirvana at SURFACE_STRUCTURES
			// and absent from minecraft:plains at every step.
			for (Listing listing : listings)
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
					assertEquals(step == listing.step() && (listing.biomes() == null || listing.biomes().contains(id)),
							biome.getValue().getGenerationSettings().features(step).contains(listing.feature()), id + " " + step + " " + listing.feature());
		}
	}
}
