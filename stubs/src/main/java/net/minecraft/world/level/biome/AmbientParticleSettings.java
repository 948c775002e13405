// Stand-in for Minecraft 1.18.2: particles floating in a biome's air.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
