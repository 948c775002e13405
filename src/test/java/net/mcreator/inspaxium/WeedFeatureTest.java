package net.mcreator.inspaxium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.inspaxium.init.*;
import net.mcreator.inspaxium.world.features.plants.WeedFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class WeedFeatureTest {
	@Test
	void weedGrowsOnTheSurfaceInTheOverworldOnly() {
		StandInLoader.load();
		ConfiguredFeature<?, ?> weed = WeedFeature.placedFeature().m_203334_().feature().m_203334_();
		assertSame(InSpaxiumModFeatures.WEED.get(), weed.feature());
		BlockPos ground = new BlockPos(3, 64, 5);
		BlockPos surface = new BlockPos(3, 65, 5);
		for (ServerLevel level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
			level.m_7731_(ground.offset(0, -1, 0), Blocks.f_50069_.m_49966_(), 2);
			level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 2);
			boolean overworld = level.m_46472_() == Level.f_46428_;
			assertEquals(overworld, weed.place(level, new Random(3), new BlockPos(3, 0, 5)));
			assertEquals(overworld ? InSpaxiumModBlocks.WEED.get().m_49966_() : Blocks.AIR.m_49966_(), level.m_8055_(surface));
			assertEquals(Blocks.f_50440_.m_49966_(), level.m_8055_(ground));
		}
	}
}
