// Stand-in for Minecraft 1.18.2: a pressure plate and what presses it; the stand-in gives it no states of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Minecraft also has MOBS.
	 */
	public enum Sensitivity {
		EVERYTHING
	}
}
