/*
 * Generates a third ore, but only in levels whose dimension key equals one constant and only where
 * the existing block is a single fixed block. The feature instance is made and named when the
 * class loads. It is then wrapped in a configured feature holding the ore state, a vein size of 3,
 * a uniform height range between anchors built from 1 and 27, and two more chained placement
 * calls. The placement override gates on dimension first, then leaves the actual vein shaping to
 * the inherited ore feature. That feature checks each candidate block against the nested rule
 * test.
 */
package net.mcreator.inspaxium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.inspaxium.init.InSpaxiumModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SpaxiumOreFeature extends OreFeature {
	/**
	 * The single instance, cast back from the broader type the naming call returns.
	 */
	public static final SpaxiumOreFeature FEATURE = (SpaxiumOreFeature) new SpaxiumOreFeature().setRegistryName("in_spaxium:spaxium_ore");
	/**
	 * Depends on FEATURE being set earlier in textual order, and on the ore block holder being
	 * populated before class load. The trailing chained call takes 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SpaxiumOreFeatureRuleTest.INSTANCE, InSpaxiumModBlocks.SPAXIUM_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27)))).m_64152_().m_64158_(4);
	/**
	 * Stays null; no biome filter list is offered here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SpaxiumOreFeature() {
		// The codec given to the base class is what lets this feature's configuration be written
		// and read.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * One shared instance decides which blocks the ore vein may replace.
	 */
	private static class SpaxiumOreFeatureRuleTest extends RuleTest {
		static final SpaxiumOreFeatureRuleTest INSTANCE = new SpaxiumOreFeatureRuleTest();
		/**
		 * No fields to encode, so every decode returns the same INSTANCE.
		 */
		static final Codec<SpaxiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return SpaxiumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered when the nested class initialises, which the configured feature above
		 * triggers on first load.
		 */
		static final RuleTestType<SpaxiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("in_spaxium:spaxium_ore_match"), () -> {
					return codec;
				});

		/**
		 * Yields true for one block constant only. The random parameter plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so the codec for this test can be found by id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
