/*
 * Builds the LSD biome from sound and visual effects, five vegetation features, several default
 * feature sets and two spawn entries, and holds its climate point in PARAMETER_POINT. Unlike
 * NirvanaBiome, each feature is named inline through FeatureUtils and PlacementUtils while
 * createBiome runs. No separate map and no later registration pass are kept.
 */
package net.mcreator.inspaxium.world.biome;

import java.util.List;

import net.mcreator.inspaxium.init.InSpaxiumModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Climate point and biome factory; its ground is set by the surface rule in InSpaxiumModBiomes,
 * and init() does nothing.
 */
public class LSDBiome {
	/**
	 * Each range is about 0.0857 wide around the biome's own values: temperature 0.5, downfall
	 * 0.5, then 0.1 and 0.2 from its old depth and scale; depth and weirdness are 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.45714286F, 0.54285714F),
			Climate.Parameter.m_186822_(0.45714286F, 0.54285714F), Climate.Parameter.m_186822_(0.05714286F, 0.14285714F),
			Climate.Parameter.m_186822_(0.15714286F, 0.24285714F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.04285714F, 0.04285714F), 0);

	/**
	 * Returns a new Biome on each call. The feature names are fixed strings, so a second call
	 * hands new features to the helpers under the same names again.
	 */
	public static Biome createBiome() {
		// Besides the mood sound, the effects add the knall sound with a 0.0111 chance per tick
		// and the amogusdrip music. The music waits 12000 to 24000 ticks and replaces any music
		// already playing. Ambient particles appear with probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52480).m_48034_(-256).m_48037_(-52)
				.m_48040_(-52480).m_48043_(10387789).m_48045_(-10027009)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("in_spaxium:cattleman")), 6900, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("in_spaxium:knall")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("in_spaxium:amogusdrip")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123795_, 0.005f)).m_48018_();
		// The first feature added below is a tree with a straight trunk of 7 plus a random 0 to 2
		// blocks (7 to 9 in all) and a blob crown of radius 2 and height 3. Its placement makes
		// two candidates per chunk and drops any that sit under water, since the depth limit is 0.
		// Each remaining candidate then passes a check against Blocks.f_50746_ and the biome
		// filter.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each feature is registered under "in_spaxium:<name>_lsd"; the suffix keeps these names
		// apart from NirvanaBiome's, which use the same base names.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("in_spaxium:tree_lsd",
				FeatureUtils.m_206488_("in_spaxium:tree_lsd", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(InSpaxiumModBlocks.SUSSY_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(InSpaxiumModBlocks.SUSSY_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Grass uses the same noise rule as NirvanaBiome: 5 patches where the noise is below -0.8,
		// otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("in_spaxium:grass_lsd", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The modifiers apply in order. Count 7 makes seven candidates, and the rarity filter
		// keeps each one with a chance of 1 in 32. That gives about 7/32, or roughly 0.22, flower
		// patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("in_spaxium:flower_lsd", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Neither mushroom feature has a CountPlacement or RarityFilter. Each takes only a square
		// spread, PlacementUtils.f_195352_ and the biome filter. The brown and red versions differ
		// only in the block state given to SimpleBlockConfiguration.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("in_spaxium:brown_mushroom_lsd",
				FeatureUtils.m_206488_("in_spaxium:brown_mushroom_lsd", Feature.f_65763_,
						FeatureUtils.m_206470_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50072_.m_49966_())), List.of(), 1)),
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same as the brown mushroom above, except that the block is Blocks.f_50073_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("in_spaxium:red_mushroom_lsd",
				FeatureUtils.m_206488_("in_spaxium:red_mushroom_lsd", Feature.f_65763_,
						FeatureUtils.m_206470_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50073_.m_49966_())), List.of(), 1)),
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default feature sets are appended after the five custom features, so they are listed
		// after them in every decoration step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		// Two spawn entries, each with weight 20 and groups of exactly 4: one creature type and
		// one monster type.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// Precipitation RAIN and category NONE are the same as in NirvanaBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty because createBiome already passes every feature to the named helpers, so nothing is
	 * queued for a later registration pass.
	 */
	public static void init() {
	}
}
