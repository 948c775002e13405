/*
 * Generates the WEED plant during world generation. feature() must run first: it creates the
 * WeedFeature instance and registers the configured and placed holders under in_spaxium:weed.
 * Until then the three static holders, and so placedFeature(), are null. Each run of m_142674_
 * sets at most one block.
 */
package net.mcreator.inspaxium.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.inspaxium.init.InSpaxiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Puts one WEED block on the surface at the placed position where a weed can stay (the spot is air and
 * the weed's survival check passes), in the overworld only.
 */
public class WeedFeature extends Feature<NoneFeatureConfiguration> {
	public static WeedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WeedFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("in_spaxium:weed", FEATURE, FeatureConfiguration.f_67737_);
		// The count placement comes first, so each of the five positions is spread across the
		// chunk by InSquarePlacement before BiomeFilter decides whether it is kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("in_spaxium:weed", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public WeedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Only the origin's x and z are kept; y is read from the WORLD_SURFACE_WG heightmap, so
		// the weed goes on top of that column whatever height the origin had.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		BlockState weed = InSpaxiumModBlocks.WEED.get().m_49966_();
		// Both checks use the same default state that is later set, so a spot that is not empty or
		// fails the block's m_7898_ check counts as a failed attempt.
		if (!world.m_8055_(pos).m_60795_() || !InSpaxiumModBlocks.WEED.get().m_7898_(weed, world, pos))
			return false;
		// Returns m_7731_'s own result, so success is reported only when the block was actually
		// set.
		return world.m_7731_(pos, weed, 2);
	}
}
