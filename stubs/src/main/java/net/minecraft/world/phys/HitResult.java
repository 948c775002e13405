// Stand-in for Minecraft 1.18.2: what a moving projectile ran into; the stand-in reports only entities.
package net.minecraft.world.phys;

public abstract class HitResult {
}
