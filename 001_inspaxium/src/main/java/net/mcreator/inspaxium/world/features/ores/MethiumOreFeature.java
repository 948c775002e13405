/*
 * Places one ore block while a level generates, but only when the level's dimension key is one
 * fixed constant and only over existing blocks that are one fixed block. At class load a single
 * feature instance is built and named. It is then wrapped into a configured feature that carries
 * the ore state, a vein size of 1, a uniform height range between anchors built from 1 and 12, and
 * two more chained placement calls. At generation time the override checks the dimension and then
 * defers to the inherited ore placement. That placement asks the nested rule test about each block
 * it might replace.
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

public class MethiumOreFeature extends OreFeature {
	/**
	 * Built once at class load; the cast is needed because the naming call returns a broader type
	 * than this class.
	 */
	public static final MethiumOreFeature FEATURE = (MethiumOreFeature) new MethiumOreFeature().setRegistryName("in_spaxium:methium_ore");
	/**
	 * Relies on FEATURE being set first, which holds because static fields initialise in textual
	 * order. The ore state is read from the mod's block holder, so that holder must be ready when
	 * this class loads. The final chained call takes 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MethiumOreFeatureRuleTest.INSTANCE, InSpaxiumModBlocks.METHIUM_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)))).m_64152_().m_64158_(2);
	/**
	 * Left null, so this class supplies no biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MethiumOreFeature() {
		// Hands the base ore feature the configuration codec it needs to encode and decode this
		// feature's settings.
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
	 * Decides which existing block the ore may replace. One shared instance serves every check.
	 */
	private static class MethiumOreFeatureRuleTest extends RuleTest {
		static final MethiumOreFeatureRuleTest INSTANCE = new MethiumOreFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to INSTANCE, which fits a test with no
		 * settings.
		 */
		static final Codec<MethiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return MethiumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered in a static initialiser, so this runs once, when the nested class first loads
		 * while CONFIGURED_FEATURE is built.
		 */
		static final RuleTestType<MethiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("in_spaxium:methium_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * True only when the state's block is that single constant. The random argument is
		 * ignored, so the answer depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so the game can find this test's codec when serialising the
		 * configuration.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
