/*
 * Places a fourth ore during generation, limited to one dimension key and to overwriting one fixed
 * block. Its configured feature is the most generous of these ores: vein size 7, a uniform height
 * range between anchors built from 1 and 69, and 11 passed to the last chained call. The instance,
 * its name and the configured wrapper are all fixed at class load, in field order. When a chunk
 * generates, the override first checks the level's dimension and returns false elsewhere.
 * Otherwise it runs the inherited ore placement, which tests every block it would replace against
 * the nested rule.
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

public class TotallyAccurateScamOreFeature extends OreFeature {
	/**
	 * A single instance, cast to this class because the naming call returns a broader type.
	 */
	public static final TotallyAccurateScamOreFeature FEATURE = (TotallyAccurateScamOreFeature) new TotallyAccurateScamOreFeature()
			.setRegistryName("in_spaxium:totally_accurate_scam_ore");
	/**
	 * Needs FEATURE to be initialised above it and the ore block holder to be ready when this
	 * class loads. Vein size 7, anchors from 1 and 69, and a final count argument of 11 set how
	 * much of this ore appears.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TotallyAccurateScamOreFeatureRuleTest.INSTANCE, InSpaxiumModBlocks.TOTALLY_ACCURATE_SCAM_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(69)))).m_64152_().m_64158_(11);
	/**
	 * Null, so no biome set is provided from here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TotallyAccurateScamOreFeature() {
		// Supplies the configuration codec the base ore feature uses for serialisation.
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
	 * Holds the replaceable-block rule as one shared object reused for every check.
	 */
	private static class TotallyAccurateScamOreFeatureRuleTest extends RuleTest {
		static final TotallyAccurateScamOreFeatureRuleTest INSTANCE = new TotallyAccurateScamOreFeatureRuleTest();
		/**
		 * The unit codec has nothing to encode and always produces INSTANCE on decode.
		 */
		static final Codec<TotallyAccurateScamOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TotallyAccurateScamOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Loading this nested class registers the type once, and that happens while
		 * CONFIGURED_FEATURE is built.
		 */
		static final RuleTestType<TotallyAccurateScamOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("in_spaxium:totally_accurate_scam_ore_match"), () -> {
					return codec;
				});

		/**
		 * Only the one listed block passes. The random argument is ignored, so repeated calls on a
		 * state agree.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to its registered type for codec lookup.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
