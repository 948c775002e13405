// Stand-in for Minecraft 1.18.2: leaves out the listed blocks of a template. The stand-in has no structure block, so
// f_74046_ (structure blocks) leaves out nothing and f_74048_ (structure blocks and air) leaves out air.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(Blocks.AIR));
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	@Override
	public BlockState process(BlockState state) {
		return toIgnore.contains(state.m_60734_()) ? null : state;
	}
}
