/*
 * Sets up world generation for the sheromium ore block, holding the results in public static
 * holders. feature() creates the feature, then a configured feature whose OreConfiguration joins a
 * nested rule test to the ore's default state, then a placed feature built on top of that. During
 * generation, m_142674_ checks the level key against generate_dimensions before deferring to
 * OreFeature. The rule test limits replacement to one block type and registers its type on the mod
 * event bus.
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

public class SheromiumOreFeature extends OreFeature {
	public static SheromiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SheromiumOreFeature();
		// The ore state is read eagerly through InSpaxiumModBlocks.SHEROMIUM_ORE.get(), so
		// feature() must run only once that supplier can return a block. The size argument here is
		// 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("in_spaxium:sheromium_ore", FEATURE,
				new OreConfiguration(SheromiumOreFeatureRuleTest.INSTANCE,
						InSpaxiumModBlocks.SHEROMIUM_ORE.get().m_49966_(), 3));
		// The modifiers are a CountPlacement of 5, an InSquarePlacement, a HeightRangePlacement
		// between VerticalAnchor values 1 and 33, and a final BiomeFilter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("in_spaxium:sheromium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature(), so any code that adds this to biomes must run after
	 * it.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Level.f_46428_ is the only key listed, so every other level gets no sheromium ore from
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SheromiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SheromiumOreFeatureRuleTest extends RuleTest {
		static final SheromiumOreFeatureRuleTest INSTANCE = new SheromiumOreFeatureRuleTest();
		private static final Codec<SheromiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SheromiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "in_spaxium:sheromium_ore_match" in Registry.f_122861_
			// when FMLCommonSetupEvent fires. m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("in_spaxium:sheromium_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call, then holds an immutable single-entry list.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
