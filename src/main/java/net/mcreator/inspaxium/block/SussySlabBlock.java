/*
 * Extends the library slab, which handles half and double placement, with the Sussy planks'
 * material, sound and 4.0 and 3.4822023 strength pair.
 */
package net.mcreator.inspaxium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SussySlabBlock extends SlabBlock {
    public SussySlabBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(4.0F, 3.4822023F));
    }
}
