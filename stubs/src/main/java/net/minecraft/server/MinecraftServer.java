// Stand-in for Minecraft 1.18.2: a server as it is about to start: its registries and its world's overworld and nether,
// each a noise generator with a multi-noise biome source and surface rules.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final WorldGenSettings worldGenSettings;

	/**
	 * Takes no arguments and builds one fixed world itself, unlike vanilla, whose server is handed
	 * its registries and world data.
	 */
	public MinecraftServer() {
		Registry<DimensionType> dimensionTypes = new Registry<>("dimension_type", DimensionType.class);
		Registry<LevelStem> dimensions = new Registry<>("dimension", LevelStem.class);
		SurfaceRules.RuleSource overworldRules = SurfaceRules.m_198272_(SurfaceRules.m_189394_(new SurfaceRules.YBelowCondition(-64), SurfaceRules.m_189390_(Blocks.f_50752_.m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
								SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
										SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()))),
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())))),
				SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		SurfaceRules.RuleSource netherRules = SurfaceRules.m_198272_(SurfaceRules.m_189394_(new SurfaceRules.YBelowCondition(0), SurfaceRules.m_189390_(Blocks.f_50752_.m_49966_())),
				SurfaceRules.m_189390_(Blocks.NETHERRACK.m_49966_()));
		addDimension(dimensionTypes, dimensions, "overworld", DimensionType.f_63845_, multiNoise("overworld", "plains", "forest", "birch_forest", "dark_forest"), overworldRules);
		addDimension(dimensionTypes, dimensions, "the_nether", DimensionType.NETHER_LOCATION, multiNoise("nether", "nether_wastes", "crimson_forest", "basalt_deltas"), netherRules);
		this.registryAccess = new RegistryAccess(Map.of(Registry.f_122818_, dimensionTypes, Registry.f_122885_, BuiltinRegistries.f_123865_));
		this.worldGenSettings = new WorldGenSettings(dimensions);
	}

	private static void addDimension(Registry<DimensionType> dimensionTypes, Registry<LevelStem> dimensions, String id, ResourceKey<DimensionType> type, BiomeSource biomes,
			SurfaceRules.RuleSource rules) {
		Registry.m_122965_(dimensionTypes, type.m_135782_(), new DimensionType());
		// Both dimensions get stone, water and sea level 63 here, whereas vanilla's nether
		// settings use netherrack, lava and sea level 32.
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.WATER.m_49966_(), null, rules, 63, false, true, true, false);
		Registry.m_122965_(dimensions, new ResourceLocation(id), new LevelStem(dimensionTypes.m_203538_(type), new NoiseBasedChunkGenerator(biomes, new Holder.Direct<>(settings))));
	}

	/** The biomes split the temperature range between them; every other axis spans it all. */
	private static MultiNoiseBiomeSource multiNoise(String preset, String... biomes) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		for (int i = 0; i < biomes.length; i++) {
			// Each biome takes an equal temperature slice. With four overworld biomes, plains gets
			// -1 to -0.5 and dark_forest gets 0.5 to 1. This differs from vanilla's presets, which
			// place biomes by several climate axes.
			Climate.Parameter temperature = Climate.Parameter.m_186822_(-1.0F + 2.0F * i / biomes.length, -1.0F + 2.0F * (i + 1) / biomes.length);
			points.add(Pair.of(new Climate.ParameterPoint(temperature, full, full, full, Climate.Parameter.m_186820_(0.0F), full, 0), biome(biomes[i])));
		}
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation(preset))));
	}

	private static Holder<Biome> biome(String id) {
		return BuiltinRegistries.f_123865_.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(id)));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}
}
