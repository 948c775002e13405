/*
 * Builds one custom biome. PARAMETER_POINT fixes where the biome sits among the six climate
 * parameters when the class loads. createBiome fills separate builders for visual effects,
 * generation features and mob spawns, and then hands all three to Biome.BiomeBuilder. Each call to
 * createBiome builds a new Biome and registers its three vegetation features by id again.
 */
package net.mcreator.inspaxium.world.biome;

import java.util.List;

import net.mcreator.inspaxium.init.InSpaxiumModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NirvanaBiome {
	/**
	 * Each range here is a narrow band. The first runs from 0.9571 to 1.0429, which is about 0.086
	 * wide and centred on 1.0. The second has the same width around 0. The fifth is the single
	 * value 0, made by a different factory. The trailing 0 is the point's offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) 0.9571428298950195, (float) 1.0428571701049805),
			Climate.Parameter.m_186822_((float) -0.04285714402794838, (float) 0.04285714402794838), Climate.Parameter.m_186822_((float) 0.4871428608894348, (float) 0.5728571414947319),
			Climate.Parameter.m_186822_((float) -0.5428571701049805, (float) -0.4571428596973419), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_((float) 0.31858015060424805, (float) 0.4042944312095642), 0);
	public static Biome createBiome() {
		// The six int arguments are set before the mood sound. The mood sound id is built in place
		// in the in_spaxium namespace. AmbientMoodSettings gets a tick delay of 6900, a block
		// search extent of 8 and a sound offset of 2.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(-6684673).m_48034_(-16737895).m_48037_(-6684673).m_48040_(-6684673).m_48043_(-6684673).m_48045_(-10027060)

				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("in_spaxium:kcmhmmmm")), 6900, 8, 2)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// GiantTrunkPlacer(13, 2, 14) gives trunks of 13 blocks, plus up to 2, plus up to 14, so
		// 13 to 29 blocks tall. The placement list runs in order: one try per chunk, a random x/z
		// inside it, and rejection under any water through SurfaceWaterDepthFilter(0). BiomeFilter
		// runs last, so a tree is kept only where the biome still matches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("in_spaxium:tree_nirvana", FeatureUtils.m_206488_("in_spaxium:tree_nirvana", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14),
								BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 grass patches where the noise is below
		// -0.8 and 4 everywhere else.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("in_spaxium:grass_nirvana", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(4) followed by RarityFilter(32) keeps each of the four tries with a
		// chance of 1 in 32. That averages 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("in_spaxium:flower_nirvana", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These three calls add library preset features to the same builder. The builder is only
		// built at the end, so everything added before m_47831_ ends up in the biome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();


		// This is the only spawn entry, in the MONSTER category. It has weight 20 and a group size
		// fixed at exactly 1 (min 1, max 1).
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(InSpaxiumModEntities.KURT_COBAIN.get(), 20, 1, 1));
		// The finished effects object and the spawn and generation builders meet here. m_48381_
		// and m_47831_ are each called once, when the biome is built.
		return new Biome.BiomeBuilder()

				.m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The method has no body. Calling it only forces class loading, which runs the static
	 * PARAMETER_POINT initializer.
	 */
	public static void init() {

	}


}
