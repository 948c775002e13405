/*
 * A plain solid block with no overrides, built from the same material, sound, 5 and 6 strength
 * pair and flag call as DrippiumBlockBlock.
 */
package net.mcreator.inspaxium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TotallyAccurateScamBlockBlock extends Block {
    public TotallyAccurateScamBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5f, 6f)
                .m_60999_());
    }
}
