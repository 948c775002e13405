// Stand-in for Minecraft 1.18.2: the built-in world-generation registries, with the vanilla biomes the stand-in's
// server uses (plain ones, with no features of their own).
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>("worldgen/configured_feature", ConfiguredFeature.class);
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>("worldgen/placed_feature", PlacedFeature.class);
	public static final Registry<Biome> f_123865_ = new Registry<>("worldgen/biome", Biome.class);

	static {
		for (String id : new String[]{"plains", "forest", "birch_forest", "dark_forest"})
			vanillaBiome(id, id.equals("plains") ? Biome.BiomeCategory.PLAINS : Biome.BiomeCategory.FOREST, Biome.Precipitation.RAIN);
		for (String id : new String[]{"nether_wastes", "crimson_forest", "basalt_deltas"})
			vanillaBiome(id, Biome.BiomeCategory.NETHER, Biome.Precipitation.NONE);
	}

	/**
	 * Every biome here gets the same two climate values, 0.8 and 0.4, and empty effects, spawns
	 * and generation, unlike vanilla, where these biomes come with their own features and effects.
	 */
	private static void vanillaBiome(String id, Biome.BiomeCategory category, Biome.Precipitation precipitation) {
		m_206388_(f_123865_, id, new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	}

	public static <T> Holder<T> m_206388_(Registry<T> registry, String id, T value) {
		ResourceLocation location = new ResourceLocation(id);
		Registry.m_122965_(registry, location, value);
		return registry.m_203538_(ResourceKey.m_135785_(registry.key(), location));
	}
}
