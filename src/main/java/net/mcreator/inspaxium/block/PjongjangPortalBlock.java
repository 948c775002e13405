/*
 * Defines a block whose light function returns 11 for every state, and a static helper that writes
 * this block's default state at a given position.
 */
package net.mcreator.inspaxium.block;

import net.mcreator.inspaxium.init.InSpaxiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PjongjangPortalBlock extends Block {
    public PjongjangPortalBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76298_)
                .m_60910_()
                .m_60978_(-1f)
                .m_60953_(s -> 11));
    }

    public static void portalSpawn(Level world, BlockPos pos) {
        // The block is read through its registry object, so this works only after block
        // registration has run; 3 is passed as the update flags.
        world.m_7731_(pos, InSpaxiumModBlocks.PJONGJANG_PORTAL.get().m_49966_(), 3);
    }
}
