/*
 * Generates the DRIPPIUM_ORE block as small ore veins by reusing OreFeature. feature() builds the
 * instance, wraps it with an OreConfiguration whose target test is the nested singleton, and
 * attaches placement modifiers that fix count, spread, height band and biome check. m_142674_ only
 * adds a level key check before handing over to OreFeature. The nested rule test decides which
 * existing blocks may be replaced, and its type must be registered at common setup so the test can
 * be serialized.
 */
package net.mcreator.inspaxium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.inspaxium.init.InSpaxiumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DrippiumOreFeature extends OreFeature {

	public static DrippiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DrippiumOreFeature();
		// The configuration takes the rule test singleton, the state returned by DRIPPIUM_ORE's
		// m_49966_, and 2 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("in_spaxium:drippium_ore",
				FEATURE,
				new OreConfiguration(DrippiumOreFeatureRuleTest.INSTANCE,
						InSpaxiumModBlocks.DRIPPIUM_ORE.get().m_49966_(), 2));
		// Modifiers apply in list order: CountPlacement with 4, InSquarePlacement, a
		// HeightRangePlacement between VerticalAnchor values built from 1 and 23, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("in_spaxium:drippium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the one level key that lets m_142674_ go on.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DrippiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Other levels get false; in the listed level OreFeature's own placement, using this
	 * configuration, decides the result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replacement test for the ore; a single shared instance whose type is registered on the mod
	 * event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class DrippiumOreFeatureRuleTest extends RuleTest {

		static final DrippiumOreFeatureRuleTest INSTANCE = new DrippiumOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the same INSTANCE, so the test carries no data of its own.
		 */
		private static final Codec<DrippiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DrippiumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The RuleTestType only supplies CODEC.
		 */
		private static final RuleTestType<DrippiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers CUSTOM_MATCH under in_spaxium:drippium_ore_match in Registry.f_122861_ when
		 * FMLCommonSetupEvent fires.
		 */
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("in_spaxium:drippium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the block of blockAt is one of base_blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object registered in init, linking every instance to that
		 * registration.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
