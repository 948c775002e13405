package net.mcreator.inspaxium.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inspaxium.init.InSpaxiumModBiomes;
import net.mcreator.inspaxium.init.InSpaxiumModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

/**
 * Builds one biome and registers its surface builder and decoration features, with a weighted
 * entry in Forge's biome list. createBiome() and init() both read the static CONFIGURED_FEATURES
 * map, so the order in which they are called decides what gets registered.
 */
public class LSDBiome {
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			InSpaxiumModBlocks.TOTALLY_ACCURATE_SCAM_BLOCK.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		// Colors are packed ARGB ints, so negative literals come from a full-alpha top byte. For
		// example, -256 is 0xFFFFFF00.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52480).m_48034_(-256).m_48037_(-52)
				.m_48040_(-52480).m_48043_(10387789).m_48045_(-10027009)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("in_spaxium:cattleman")), 6900, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("in_spaxium:knall")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("in_spaxium:amogusdrip")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123795_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127261_);
		// Each register() call both adds the feature to this biome and queues it for registry
		// under a suffixed name. Removing a call therefore removes the feature from both places.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(
				new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(InSpaxiumModBlocks.SUSSY_LOG.m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(InSpaxiumModBlocks.SUSSY_LEAVES.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1f, 1)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_
				.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(7)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom",
				Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()),
						SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom",
				Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()),
						SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Uses the same name as the biome, "in_spaxium:lsd". The builder object is the static one,
		// so every biome built by createBiome() shares this single instance.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("in_spaxium", "lsd"), SURFACE_BUILDER);
		// Registers only the features already placed in the map by register(). If createBiome()
		// has not run before init(), the map is empty and nothing is registered here, even though
		// the biome still refers to those features.
		CONFIGURED_FEATURES
				.forEach((location, feature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, location, (ConfiguredFeature<?, ?>) feature));
		// Weight 10 in the WARM list. The biome is looked up by its registered key, so
		// InSpaxiumModBiomes.LSD must already be in the biome registry when this runs, or the key
		// cannot be formed.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(InSpaxiumModBiomes.LSD)), 10));
	}

	/**
	 * Declared after the methods, but static field initializers run in the order they appear. This
	 * map exists before any static method can be called, so register() never sees a null map.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Records the feature under "in_spaxium:<name>_lsd" and returns it unchanged, so it can be
	 * wrapped inline. The "_lsd" suffix keeps these names apart from NirvanaBiome's, which use the
	 * same base names. A repeated name replaces the earlier map entry, and only the last feature
	 * stored under it is registered.
	 */
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> feature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("in_spaxium", registryname + "_lsd"), feature);
		return feature;
	}
}
