// Stand-in for Minecraft 1.18.2: a kind of world-generation feature, and the vanilla ones the mod names.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Runs a feature by wrapping place's arguments in a context for m_142674_; unlike Minecraft, no
 * chunk generator is passed along.
 */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** The stand-in grows no trees: a tree's shape is the game's own. */
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new Feature<>(TreeConfiguration.class::cast) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	});
	/**
	 * Sets the state without asking whether it can stay there, unlike Minecraft, which places it
	 * only where the block survives.
	 */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new Feature<>(SimpleBlockConfiguration.class::cast) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockPos origin = context.m_159777_();
			return context.m_159774_().m_7731_(origin, context.m_159778_().toPlace().getState(context.m_159776_(), origin), 2);
		}
	});
	/** Places the patch's feature at tries spots spread around the origin. */
	public static final Feature<RandomPatchConfiguration> f_65763_ = register("random_patch", new Feature<>(RandomPatchConfiguration.class::cast) {
		public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
			RandomPatchConfiguration config = context.m_159778_();
			Random random = context.m_159776_();
			int placed = 0;
			for (int i = 0; i < config.tries(); i++) {
				BlockPos pos = context.m_159777_().offset(random.nextInt(config.xzSpread() + 1) - random.nextInt(config.xzSpread() + 1),
						random.nextInt(config.ySpread() + 1) - random.nextInt(config.ySpread() + 1), random.nextInt(config.xzSpread() + 1) - random.nextInt(config.xzSpread() + 1));
				if (config.feature().m_203334_().place(context.m_159774_(), random, pos))
					placed++;
			}
			return placed > 0;
		}
	});
	/** The stand-in reads no configured features from data, so the codec is not kept. */
	public Feature(Codec<FC> configuredCodec) {
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String id, F feature) {
		feature.setRegistryName("minecraft:" + id);
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * Minecraft's place first checks that the origin may be written and returns false if not; this
	 * stub skips that check.
	 */
	public boolean place(FC config, WorldGenLevel level, Random random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
