/*
 * Places the template in_spaxium:st as a world-generation feature through the static FEATURE
 * instance, whose template field caches the loaded template between calls. Each call needs the
 * level key Level.f_46428_, a 10000-in-a-million roll, and a successful placement. The placement
 * goes one block under the OCEAN_FLOOR_WG height at a random column, with random mirror and
 * rotation.
 */
package net.mcreator.inspaxium.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SussyTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final SussyTreeFeature FEATURE = (SussyTreeFeature) new SussyTreeFeature()
			.setRegistryName("in_spaxium:sussy_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SussyTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other level key leaves the flag false, and the method returns false at once.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("in_spaxium", "st"));
		if (this.template == null)
			return false;
		// Passes for rolls 1 to 10000 of 1 to 1000000, which is 1% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			int count = (int) context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// nextInt(16) gives 0 to 15, so x stays within 16 blocks of the base x; the same
				// holds for z below.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Each call builds fresh settings, so each attempt draws its own mirror from the
				// first two Mirror values and its own rotation from the first three Rotation
				// values; anyPlaced turns true only on a true result.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
}
