// Stand-in for Minecraft 1.18.2: registers configured features.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	@SuppressWarnings("unchecked")
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return (Holder<ConfiguredFeature<FC, ?>>) (Holder<?>) BuiltinRegistries.m_206388_(BuiltinRegistries.f_123861_, id, new ConfiguredFeature<>(feature, config));
	}

	/** A patch of tries of the feature; the stand-in does not check the blocks beneath, so the block list is not read. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206470_(F feature, FC config, List<Block> blocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, new Holder.Direct<>(new PlacedFeature(new Holder.Direct<>(new ConfiguredFeature<>(feature, config)), List.of())));
	}
}
