/*
 * Builds one custom biome and hands its parts to the game's registries. createBiome puts together
 * sound and particle effects, a surface builder, structure starts, vegetal features and mob spawns
 * into a Biome. Every feature it builds passes through register, which stores it in the static
 * CONFIGURED_FEATURES map. init then registers the surface builder, every stored feature and a
 * Forge BiomeManager entry. Because the map fills only while createBiome runs, init registers no
 * features unless createBiome has already been called.
 */
package net.mcreator.inspaxium.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inspaxium.init.InSpaxiumModBiomes;
import net.mcreator.inspaxium.init.InSpaxiumModBlocks;
import net.mcreator.inspaxium.world.features.treedecorators.LSDLeaveDecorator;
import net.mcreator.inspaxium.world.features.treedecorators.LSDTrunkDecorator;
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

public class LSDBiome {

	/**
	 * Set when the class loads, so InSpaxiumModBlocks.TOTALLY_ACCURATE_SCAM_BLOCK must already
	 * hold a block at that moment. A null there makes the m_49966_ call throw, and class
	 * initialization fails. The same instance goes into the generation settings in createBiome and
	 * is registered under in_spaxium:lsd by init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(InSpaxiumModBlocks.TOTALLY_ACCURATE_SCAM_BLOCK.m_49966_(),
			Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	/**
	 * Each call builds a new Biome and new feature objects. register puts them into a HashMap
	 * under fixed keys, so a second call replaces the earlier entries rather than adding more.
	 */
	public static Biome createBiome() {
		// Music takes 12000 and 24000 as its minimum and maximum delay in ticks, so at 20 ticks
		// per second the track waits 10 to 20 minutes between plays. The additions sound has a
		// 0.0111 chance per tick, about one play every 90 ticks. The mood sound uses a 6900-tick
		// delay.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52480).m_48034_(-256).m_48037_(-52).m_48040_(-52480).m_48043_(10387789).m_48045_(-10027009)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("in_spaxium:cattleman")), 6900, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("in_spaxium:knall")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("in_spaxium:amogusdrip")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123795_, 0.005F)).m_48018_();

		// This is the same static SURFACE_BUILDER object that init registers, so generation and
		// the registry share one instance.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127261_);
		// The trunk has base height 7 plus up to 2 random extra blocks, giving 7 to 9 logs, and
		// the two mod decorators run on each tree. The extra-chance frequency makes 2 attempts per
		// chunk with a 10% chance of one more, so 2 or 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(InSpaxiumModBlocks.SUSSY_LOG.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								new SimpleStateProvider(InSpaxiumModBlocks.SUSSY_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(LSDLeaveDecorator.INSTANCE, LSDTrunkDecorator.INSTANCE)).m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// The noise-dependant count places the grass patch 5 times where the noise value is below
		// -0.8 and 4 times elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				(ConfiguredFeature) Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(7)));
		// The two mushroom patches differ only in the block state they place. Their separate names
		// give them separate keys, brown_mushroom_lsd and red_mushroom_lsd.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_
						.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_
						.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));
		// These shared default sets are added after the custom features, so any they add to
		// VEGETAL_DECORATION come after the custom ones in that step's list.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// Both entries have weight 20 and a group size of exactly 4, since min and max are both 4.
		// They sit in different mob categories, so each weight is only drawn against entries of
		// its own category.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// The spawn and generation builders are built here, so anything added to them after this
		// return does not reach the biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The biome's key comes from looking up InSpaxiumModBiomes.LSD in the builtin biome registry,
	 * so that biome must already be registered there for the lookup to find its name. The entry
	 * joins the WARM list with weight 10.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("in_spaxium", "lsd"), SURFACE_BUILDER);
		// Iterating a HashMap registers the features in hash order, not in the order register was
		// called.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(InSpaxiumModBiomes.LSD)), 10));
	}

	/**
	 * Although it is declared below the methods, it is still initialized during class
	 * initialization, before any static method can run, so register never finds it null.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The name gets the suffix _lsd, so "trees" becomes in_spaxium:trees_lsd and does not clash
	 * with the same short names in EhmBiome. The feature is returned unchanged, so calls can wrap
	 * a feature inline inside the builder chain.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("in_spaxium", name + "_lsd"), configuredFeature);
		return configuredFeature;
	}

}
