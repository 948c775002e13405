// Stand-in for Minecraft 1.18.2: a flower and the effect its stew gives.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		this.effectDuration = effectDuration;
	}

	public MobEffect getSuspiciousStewEffect() {
		return suspiciousStewEffect;
	}

	public int getEffectDuration() {
		return effectDuration;
	}
}
