// Stand-in for Minecraft 1.18.2: an ore vein. The stand-in's vein fills the nearest cube around the origin that holds size
// blocks, in random order, turning the blocks a target's rule test accepts into its state until size
// blocks are placed.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int radius = 0;
		while (Math.pow(2 * radius + 1, 3) < config.size)
			radius++;
		List<BlockPos> spots = new ArrayList<>();
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					spots.add(context.m_159777_().offset(x, y, z));
		Collections.shuffle(spots, random);
		int placed = 0;
		for (BlockPos pos : spots) {
			if (placed == config.size)
				break;
			BlockState current = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target().m_7715_(current, random)) {
					level.m_7731_(pos, target.state(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
