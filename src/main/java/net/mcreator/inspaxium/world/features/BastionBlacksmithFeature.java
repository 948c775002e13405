/*
 * Places the structure template in_spaxium:bb as a world-gen feature in rare chunks of one
 * dimension. feature() creates the instance and registers its configured and placed forms under
 * the same id, and it must run before placedFeature() returns anything but null. At placement the
 * instance loads and caches the template, rolls a chance, and picks a column in the chunk. It then
 * scans down to a floor and pastes the template with a random mirror and rotation.
 */
package net.mcreator.inspaxium.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BastionBlacksmithFeature extends Feature<NoneFeatureConfiguration> {
	public static BastionBlacksmithFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BastionBlacksmithFeature();
		// The placed feature gets an empty modifier list. All rarity and position spread therefore
		// comes from the roll and offsets inside m_142674_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("in_spaxium:bastion_blacksmith", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("in_spaxium:bastion_blacksmith", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Ids without a namespace resolve to minecraft, so these name vanilla biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("basalt_deltas"), new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * The template is cached after the first successful lookup. A lookup that returns null leaves
	 * the field null, so the next call tries again.
	 */
	private StructureTemplate template = null;
	public BastionBlacksmithFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns before touching the template manager when the level's dimension key is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("in_spaxium", "bb"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 falls in 1..1000000, so the test passes for 500 of those values: a
		// 0.05% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0 to 15 keep the column inside the 16x16 area that starts at the
				// context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The ocean-floor heightmap finds the Nether's roof: go down through the roof and the
				// open space under it to the floor's top block, so the template sinks one layer into
				// the floor.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Both loops stop at the bound from m_141937_. A column where the block test never
				// changes ends at that bound instead of going below it.
				while (y > context.m_159774_().m_141937_() && context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60767_().m_76334_())
					y--;
				while (y > context.m_159774_().m_141937_() && !context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60767_().m_76334_())
					y--;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror index is 0 or 1 and the rotation index 0, 1 or 2. The same random
				// source also feeds the settings. anyPlaced turns true only when m_74536_ reports
				// success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
