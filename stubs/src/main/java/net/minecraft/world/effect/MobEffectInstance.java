// Stand-in for Minecraft 1.18.2: an effect with its duration in ticks, zero-based amplifier and flags.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
}
