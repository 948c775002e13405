// Stand-in for Minecraft 1.18.2: a plant that grows on the ground; the stand-in gives it no states of its own.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Stays on what a flower may stand on; of the blocks the stand-in has, grass block, dirt and moss block. */
	@Override
	public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) {
		Block ground = level.m_8055_(pos.offset(0, -1, 0)).m_60734_();
		return ground == Blocks.f_50440_ || ground == Blocks.f_50493_ || ground == Blocks.f_152544_;
	}
}
