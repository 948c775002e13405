/*
 * Places the template in_spaxium:bb as a world-generation feature, built once as the static
 * FEATURE. Each call checks the level key and loads the template into a field on first need, where
 * it stays cached. It then rolls a 500-in-a-million chance, scans down from the heightmap to a
 * floor, and places the template there with a random mirror and rotation.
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

public class BastionBlacksmithFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must stay declared above CONFIGURED_FEATURE, since static fields initialise in source order
	 * and that field calls a method on FEATURE.
	 */
	public static final BastionBlacksmithFeature FEATURE = (BastionBlacksmithFeature) new BastionBlacksmithFeature()
			.setRegistryName("in_spaxium:bastion_blacksmith");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("basalt_deltas"),
			new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));

	public BastionBlacksmithFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Placement only goes ahead when this key is the same object as Level.f_46429_; any other
		// level returns false before the template is touched.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loads the template once and keeps it in the field; if the lookup yields null, the next
		// check returns false and the next call tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("in_spaxium", "bb"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 gives 1 to 1000000, so values 1 to 500 pass: a chance of 0.05%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = (int) context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lowers the anchor by one block from the heightmap value, to the top block under it.
				j--;
				// That is the Nether's roof: go down through the roof and the open space under it,
				// so the template starts on the floor's top block.
				while (j > context.m_159774_().m_141937_() && context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60767_().m_76334_())
					j--;
				// Stops on the first block that passes the m_76334_ test again, or at the
				// m_141937_ bound, which neither loop takes j below.
				while (j > context.m_159774_().m_141937_() && !context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60767_().m_76334_())
					j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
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
