/*
 * Generates uranium ore, but its feature, configured feature and placed feature are created
 * together on demand rather than at class load. Calling feature() fills the three static fields in
 * order, since each one wraps the one before it. placedFeature() just returns the last field, so
 * it yields null until feature() has run. During generation the override rejects every level
 * except one dimension key and otherwise defers to the inherited ore placement. That placement
 * asks the nested rule test whether each existing block may be replaced. The test's type is
 * registered separately on the mod event bus during common setup.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class UraniumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call replaces all three fields with a freshly built set.
	 */
	public static UraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Must be assigned first, because the configured feature below wraps this instance.
		FEATURE = new UraniumOreFeature();
		// The block is read through get(), so its holder must already be filled when feature() is
		// called. The vein size here is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("in_spaxium:uranium_ore", FEATURE,
				new OreConfiguration(UraniumOreFeatureRuleTest.INSTANCE, InSpaxiumModBlocks.URANIUM_ORE.get().m_49966_(), 4));
		// The modifiers apply in list order: 3 attempts, each spread across the chunk square, then
		// given a height between anchors built from 1 and 20, then passed through the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("in_spaxium:uranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		// Returns the new instance typed as a plain Feature.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not yet been called.
		return PLACED_FEATURE;
	}

	/**
	 * Null; this class supplies no biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UraniumOreFeature() {
		// Gives the base ore feature the configuration codec it needs for serialisation.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared by identity. Any level other than that one constant returns false
		// before the base placement runs.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation makes the static init method below a listener on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumOreFeatureRuleTest extends RuleTest {
		static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();
		static final Codec<UraniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return UraniumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * A lambda implementing the type's single method. It exists as soon as the class loads,
		 * but is only registered once init runs.
		 */
		static final RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return codec;
		};

		/**
		 * Registered at common setup, under an id unique to the uranium test.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Stores CUSTOM_MATCH itself, so m_7319_ hands back the same instance the registry
			// holds.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("in_spaxium:uranium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * A state matches if its block is any of the four listed; the random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Short-circuits, so the block is compared against the four constants in the order
			// written until one matches.
			return blockAt.m_60734_() == Blocks.f_50069_ || blockAt.m_60734_() == Blocks.f_50173_ || blockAt.m_60734_() == Blocks.f_49996_
					|| blockAt.m_60734_() == Blocks.f_50752_;
		}

		/**
		 * Hands back the same instance init registers; the id lookup only succeeds after common
		 * setup has run.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
