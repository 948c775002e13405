/*
 * Extends the library stairs with the Sussy wood material, sound and strength pair.
 */
package net.mcreator.inspaxium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SussyStairsBlock extends StairBlock {
    public SussyStairsBlock() {
        // The base state comes from a vanilla block field through a supplier, so it is read only
        // when the stair block asks for it.
        super(() -> Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(4.0F, 3.4822023F));
    }
}
