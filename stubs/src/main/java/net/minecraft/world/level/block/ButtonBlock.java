// Stand-in for Minecraft 1.18.2: a button; the stand-in gives it no states of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonBlock extends Block {
	public ButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
