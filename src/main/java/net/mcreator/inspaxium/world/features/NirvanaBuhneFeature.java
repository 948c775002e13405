/*
 * Places the in_spaxium:kc structure template as a rare feature, mirrored and rotated at random.
 * feature() builds the one instance and fills the three static fields, and placedFeature() hands
 * out the placed form afterwards. At generation time m_142674_ first checks the level key. It then
 * loads the template once into an instance field and, with a 1 in 1000 chance, stamps it at a
 * random column in the 16 by 16 area beside the context origin.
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

public class NirvanaBuhneFeature extends Feature<NoneFeatureConfiguration> {

	public static NirvanaBuhneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NirvanaBuhneFeature();
		// Registers under in_spaxium:nirvana_buhne with FeatureConfiguration.f_67737_, wrapping
		// the instance just created.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("in_spaxium:nirvana_buhne", FEATURE, FeatureConfiguration.f_67737_);
		// The modifier list is empty, so rarity and spread come only from the random rolls inside
		// m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("in_spaxium:nirvana_buhne", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds only the in_spaxium:nirvana biome location.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("in_spaxium:nirvana"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Kept between calls; while the lookup gives null it stays null and the lookup is repeated on
	 * the next call.
	 */
	private StructureTemplate template = null;

	public NirvanaBuhneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any level whose key is not in generate_dimensions gets nothing and reports false.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("in_spaxium", "kc"));
		if (template != null) {
			boolean anyPlaced = false;
			// nextInt(1000000)+1 spans 1..1000000, and 1000 of those values pass, so about one
			// call in 1000 goes on to place.
			if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
				// nextInt(1) always returns 0, so count is always 1 and the loop makes a single
				// attempt.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int attempt = 0; attempt < count; attempt++) {
					// Adds 0..15 on x and on z; for example an origin x of 32 gives an x from 32
					// to 47.
					int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// y is the OCEAN_FLOOR_WG heightmap value for that column minus one, so the
					// template origin sits one block below it.
					int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Only indexes 0..1 of Mirror.values() and 0..2 of Rotation.values() can be
					// drawn; the settings also get the context's random source and
					// BlockIgnoreProcessor.f_74048_.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the roll fails or no template call returned true.
			return anyPlaced;
		}
		return false;
	}
}
