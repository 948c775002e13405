// Stand-in for Minecraft 1.18.2: the vanilla plant patches the mod's biomes use.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65763_,
			FeatureUtils.m_206470_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.GRASS.m_49966_())), List.of(), 32));
	/**
	 * This patch places only dandelions, whereas vanilla's default flower patch also places
	 * poppies.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.f_65763_,
			FeatureUtils.m_206470_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.DANDELION.m_49966_())), List.of(), 64));
}
