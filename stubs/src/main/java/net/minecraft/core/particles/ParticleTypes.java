// Stand-in for Minecraft 1.18.2: the vanilla particle the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123795_ = new SimpleParticleType("minecraft:bubble");
}
