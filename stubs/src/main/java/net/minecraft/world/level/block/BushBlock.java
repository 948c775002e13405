// Stand-in for Minecraft 1.18.2: a plant that grows on the ground; the stand-in gives it no states of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
