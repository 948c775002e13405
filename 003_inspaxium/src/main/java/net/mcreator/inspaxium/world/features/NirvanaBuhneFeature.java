/*
 * Places the template in_spaxium:kc as a world-generation feature via the static FEATURE. A call
 * passes only for the level keyed Level.f_46428_ and fills the cached template field on first use.
 * Then, with a 690-in-a-million chance, it places the template at a random column of a 16 by 16
 * area, one block below that column's OCEAN_FLOOR_WG height.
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

public class NirvanaBuhneFeature extends Feature<NoneFeatureConfiguration> {
	public static final NirvanaBuhneFeature FEATURE = (NirvanaBuhneFeature) new NirvanaBuhneFeature()
			.setRegistryName("in_spaxium:nirvana_buhne");
	/**
	 * Relies on FEATURE being set already, which holds only because it is declared first and
	 * static fields initialise in order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"),
			new ResourceLocation("savanna"));

	public NirvanaBuhneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// A null result leaves the field null, so the check below returns false now and the lookup
		// repeats on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("in_spaxium", "kc"));
		if (this.template == null)
			return false;
		// Values 1 to 690 of 1 to 1000000 pass, so 690 in a million calls, or 0.069%, go on to
		// place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 690) {
			boolean anyPlaced = false;
			// Always 1, as nextInt(1) returns only 0.
			int count = (int) context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					// Set by the single loop pass, so the result mirrors that one placement call.
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		// Reached when the roll fails, so nothing is placed.
		return false;
	}

	private StructureTemplate template = null;
}
