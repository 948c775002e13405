// Stand-in for Minecraft 1.18.2: where a generator's biomes come from.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract List<Holder<Biome>> possibleBiomes();
}
