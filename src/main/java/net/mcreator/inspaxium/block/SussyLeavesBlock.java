/*
 * Extends the library leaves block with its own material and sound, one 0.2 strength value and one
 * extra flag call; WeedBlock uses the same sound type.
 */
package net.mcreator.inspaxium.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SussyLeavesBlock extends LeavesBlock {
    public SussyLeavesBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76274_)
                .m_60918_(SoundType.f_56740_)
                .m_60978_(0.2f)
                .m_60955_());
    }
}
