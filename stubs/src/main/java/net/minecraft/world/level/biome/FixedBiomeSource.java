// Stand-in for Minecraft 1.18.2: a single biome everywhere.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public class FixedBiomeSource extends BiomeSource {
	private final Holder<Biome> biome;

	public FixedBiomeSource(Holder<Biome> biome) {
		this.biome = biome;
	}

	@Override
	public List<Holder<Biome>> possibleBiomes() {
		return List.of(biome);
	}
}
