// Stand-in for Minecraft 1.18.2: biomes chosen by climate point, and the preset the list came from.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft, there is no lookup of a biome by position.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	@Override
	public List<Holder<Biome>> possibleBiomes() {
		return f_48435_.m_186850_().stream().map(Pair::getSecond).distinct().toList();
	}

	public record PresetInstance(ResourceLocation preset) {
	}
}
