/*
 * Builds a second custom biome: a fixed climate point plus a createBiome method that assembles
 * effects, a jungle-style tree, grass and flowers into a Biome. Unlike a biome with spawns, its
 * spawn builder is left empty. PARAMETER_POINT is set at class load, apart from any call to
 * createBiome.
 */
package net.mcreator.inspaxium.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class Pjongjang1Biome {
	/**
	 * Every range has equal ends, so each climate parameter is a single value rather than a band:
	 * 0 for the first two, 0.51 for the third, 0.8 for the fourth and about 0.8955 for the sixth.
	 * The offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 0f), Climate.Parameter.m_186822_(0f, 0f), Climate.Parameter.m_186822_(0.51F, 0.51F),
			Climate.Parameter.m_186822_(0.8F, 0.8F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.8955011177062988F, 0.8955011177062988F), 0);
	public static Biome createBiome() {
		// Only six int values are set before building; no mood sound is attached.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(-6684775).m_48034_(4159204).m_48037_(329011).m_48040_(-6684775).m_48043_(10387789).m_48045_(9470285)

				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(10, 2, 19) gives trunks from 10 to 10 + 2 + 19 = 31 blocks. The
		// foliage has radius 2, offset 0 and height 2. The trunk-vine and leaf-vine decorators
		// have to be added through m_68249_ before m_68251_ builds the configuration. Placement is
		// one try per chunk on a dry surface, with the biome checked last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("in_spaxium:tree_pjongjang_1",
						FeatureUtils.m_206488_("in_spaxium:tree_pjongjang_1", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Grass uses 5 patches where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("in_spaxium:grass_pjongjang_1", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four tries that each survive with a chance of 1 in 32 average 0.125 flower patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("in_spaxium:flower_pjongjang_1", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The preset features go into the same builder after the custom vegetation and before it
		// is built.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the built spawn settings hold no mobs from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The effects and both built settings objects are combined here. Nothing in this chain
		// reads PARAMETER_POINT.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
	}
}
