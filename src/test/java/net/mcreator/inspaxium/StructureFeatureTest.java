/*
 * Places each of four structure features using a Random from roll, which fixes the chance draw,
 * the offsets inside the chunk and the orientation. A draw equal to the chance must fail. A draw
 * one lower must fail in the other dimension and succeed in the feature's own dimension. A plank
 * is added at the template's zero position, so a successful placement shows as planks on the
 * prepared floor. The template's block list is shared, so the plank is taken out again in finally
 * even when an assertion fails.
 */
package net.mcreator.inspaxium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.inspaxium.init.InSpaxiumModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StructureFeatureTest {
	/**
	 * template is a path in the in_spaxium namespace, and chance is compared with a draw out of a
	 * million.
	 */
	private record Structure(RegistryObject<Feature<?>> feature, String template, ResourceKey<Level> dimension, int chance) {
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachStructurePlacesItsTemplateBelowTheOceanFloorInItsDimensionWhenItsChancePasses() {
		StandInLoader.load();
		BlockState stone = Blocks.f_50069_.m_49966_();
		BlockState planks = Blocks.f_50705_.m_49966_();
		// The corner passed to place; the floor position is derived from it.
		BlockPos origin = new BlockPos(32, 0, -48);
		// x lands 15 from the origin and z 0; the floor is stone under a block of water.
		BlockPos floor = origin.offset(15, 70, 0);
		for (Structure structure : List.of(new Structure(InSpaxiumModFeatures.DRIPPY_PYRAMID, "dp2", Level.f_46428_, 1000),
				new Structure(InSpaxiumModFeatures.BASTION_BLACKSMITH, "bb", Level.f_46429_, 500), new Structure(InSpaxiumModFeatures.NIRVANA_BUHNE, "kc", Level.f_46428_, 1000),
				new Structure(InSpaxiumModFeatures.SUSSY_TREE, "st", Level.f_46428_, 10000))) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) structure.feature().get();
			ServerLevel level = new ServerLevel(structure.dimension());
			// The other of the two dimensions, used to check that the dimension test rejects the
			// feature even when the draw passes.
			ServerLevel otherDimension = new ServerLevel(structure.dimension() == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_);
			// the template cache is shared, so the block added here is taken out again
			List<StructureTemplate.StructureBlockInfo> blocks = level.m_8875_().m_74341_(new ResourceLocation("in_spaxium", structure.template())).blocks;
			StructureTemplate.StructureBlockInfo plank = new StructureTemplate.StructureBlockInfo(BlockPos.ZERO, planks);
			blocks.add(plank);
			try {
				for (ServerLevel each : List.of(level, otherDimension)) {
					each.m_7731_(floor, stone, 2);
					each.m_7731_(floor.offset(0, 1, 0), Blocks.WATER.m_49966_(), 2);
					// the Nether's bedrock roof, two blocks thick, over open space
					if (each.m_46472_() == Level.f_46429_)
						for (int y = 50; y <= 51; y++)
							each.m_7731_(floor.offset(0, y, 0), Blocks.f_50752_.m_49966_(), 2);
				}
				String name = structure.template();
				// For dp2, a draw of 1000 must fail and a draw of 999 must place, so placement
				// needs the draw to be strictly below chance.
				assertFalse(feature.place(FeatureConfiguration.f_67737_, level, roll(structure.chance()), origin), name);
				assertEquals(stone, level.m_8055_(floor), name);
				assertFalse(feature.place(FeatureConfiguration.f_67737_, otherDimension, roll(structure.chance() - 1), origin), name);
				assertEquals(stone, otherDimension.m_8055_(floor), name);
				assertTrue(feature.place(FeatureConfiguration.f_67737_, level, roll(structure.chance() - 1), origin), name);
				assertEquals(planks, level.m_8055_(floor), name);
			} finally {
				// Removes the same plank object that was added, which leaves the shared template
				// as it was.
				blocks.remove(plank);
			}
		}
	}

	/** Rolls value out of a million, offsets 15 then 0 in the 16-block square, and the first mirror and rotation. */
	private static Random roll(int value) {
		// Each call returns a new Random with its own counter, so every placement starts again
		// from offset 15.
		return new Random() {
			private int offsets;

			@Override
			public int nextInt(int bound) {
				// A bound of 16 gives 15 on the first call and 0 after that; any other bound apart
				// from a million, such as a mirror or rotation choice, gets 0.
				return bound == 1000000 ? value : bound == 16 ? (offsets++ == 0 ? 15 : 0) : 0;
			}
		};
	}
}
