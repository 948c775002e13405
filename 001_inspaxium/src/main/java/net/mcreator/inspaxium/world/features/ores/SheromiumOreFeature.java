/*
 * Adds a second ore to world generation, restricted to levels with one fixed dimension key and to
 * replacing a single fixed block. A named feature instance is created at class load. That instance
 * is then wrapped into a configured feature with the ore state, a vein size of 3, a uniform height
 * band between anchors built from 1 and 33, and two further chained placement calls. During
 * generation the override filters by dimension before handing off to the inherited ore logic. That
 * logic consults the nested rule test for every block it considers replacing.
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

public class SheromiumOreFeature extends OreFeature {
	/**
	 * Only one instance exists. The cast narrows the broader type returned by the naming call back
	 * to this class.
	 */
	public static final SheromiumOreFeature FEATURE = (SheromiumOreFeature) new SheromiumOreFeature().setRegistryName("in_spaxium:sheromium_ore");
	/**
	 * Static fields run top to bottom, so FEATURE is ready here. The ore block holder must also be
	 * populated before this class loads. The last chained call is given 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SheromiumOreFeatureRuleTest.INSTANCE, InSpaxiumModBlocks.SHEROMIUM_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)))).m_64152_().m_64158_(5);
	/**
	 * Null, so no biome list comes from this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SheromiumOreFeature() {
		// Passes the configuration codec up so this feature's settings can be serialised.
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
	 * The rule that picks which existing blocks the ore overwrites, held as one reused instance.
	 */
	private static class SheromiumOreFeatureRuleTest extends RuleTest {
		static final SheromiumOreFeatureRuleTest INSTANCE = new SheromiumOreFeatureRuleTest();
		/**
		 * Because the unit codec carries no fields, decoding always yields the shared INSTANCE.
		 */
		static final Codec<SheromiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return SheromiumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type is registered as a side effect of loading this nested class, which first
		 * happens while the configured feature above is built.
		 */
		static final RuleTestType<SheromiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("in_spaxium:sheromium_ore_match"), () -> {
					return codec;
				});

		/**
		 * Matches exactly one block constant and ignores the random source, so the same state
		 * always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links the test to its registered type, which the game uses to find the codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
