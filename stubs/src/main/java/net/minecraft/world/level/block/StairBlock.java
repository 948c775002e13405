// Stand-in for Minecraft 1.18.2: stairs, modelled on another block's state; the stand-in gives them no states of their own.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		// The base state is ignored here.
		super(properties);
	}
}
