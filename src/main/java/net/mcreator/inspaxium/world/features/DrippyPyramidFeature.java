/*
 * Places the structure template in_spaxium:dp2 as a world-gen feature in rare chunks of one
 * dimension. feature() creates the instance and registers configured and placed forms under one
 * id, and it must run before placedFeature() is used. At placement the template is loaded and
 * cached, a chance is rolled, and a random column in the chunk is taken. The template is then
 * pasted at that column's heightmap surface with a random mirror and rotation.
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

public class DrippyPyramidFeature extends Feature<NoneFeatureConfiguration> {
	public static DrippyPyramidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DrippyPyramidFeature();
		// The placed feature gets no modifiers, so m_142674_ alone decides rarity and position.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("in_spaxium:drippy_pyramid", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("in_spaxium:drippy_pyramid", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Unnamespaced ids resolve to minecraft, so these are vanilla forest biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("dark_forest"), new ResourceLocation("birch_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The template is cached once it is found. A null lookup is retried on the next call.
	 */
	private StructureTemplate template = null;
	public DrippyPyramidFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("in_spaxium", "dp2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 1000 of the 1000000 possible values pass, a 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// count is always 1 because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Y is one below the ocean-floor heightmap value, with no further scan. The
				// template's origin therefore sits in the top block that heightmap counts, not on
				// top of it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror index is 0 or 1 and the rotation index 0 to 2. Only a successful
				// m_74536_ sets anyPlaced, which becomes the method's result.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
