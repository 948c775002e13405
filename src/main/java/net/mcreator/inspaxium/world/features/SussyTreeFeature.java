/*
 * Places the in_spaxium:st structure template as an uncommon feature, mirrored and rotated at
 * random. feature() creates the instance and registers its configured and placed forms into the
 * static fields read by placedFeature(). m_142674_ checks the level key, loads the template once
 * and keeps it, then, on a 1 in 100 roll, stamps it at a random column near the context origin.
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

public class SussyTreeFeature extends Feature<NoneFeatureConfiguration> {

	public static SussyTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SussyTreeFeature();
		// Registers under in_spaxium:sussy_tree with FeatureConfiguration.f_67737_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("in_spaxium:sussy_tree", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are given, so how often and where it appears is decided only in
		// m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("in_spaxium:sussy_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled on the first call whose lookup succeeds, then reused; a null lookup is retried next
	 * time.
	 */
	private StructureTemplate template = null;

	public SussyTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels outside generate_dimensions are skipped with false.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("in_spaxium", "st"));
		if (template != null) {
			boolean anyPlaced = false;
			// 10000 of the 1000000 possible values of nextInt(1000000)+1 pass, so about one call
			// in 100 places anything.
			if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
				// nextInt(1) is always 0, giving exactly one attempt.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int attempt = 0; attempt < count; attempt++) {
					// x and z each gain 0..15; an origin z of -16 gives z from -16 to -1.
					int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// Taken from the OCEAN_FLOOR_WG heightmap at that column, less one, so the
					// template starts one block below it.
					int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror is drawn from the first two constants and rotation from the first
					// three; the settings also take the context's random source and
					// BlockIgnoreProcessor.f_74048_.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if the single attempt's template call returned true.
			return anyPlaced;
		}
		return false;
	}
}
