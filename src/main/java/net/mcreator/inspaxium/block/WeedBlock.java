/*
 * Defines a flower-type block that carries a mob effect with a duration of 100, and a client
 * helper that sets the render layer the block is drawn in.
 */
package net.mcreator.inspaxium.block;

import net.mcreator.inspaxium.init.InSpaxiumModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WeedBlock extends FlowerBlock {
    public WeedBlock() {
        super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_)
                .m_60910_()
                .m_60918_(SoundType.f_56740_)
                .m_60966_());
    }

    public static void registerRenderLayer() {
        // This calls get() on the registry object, so it must run on the client after block
        // registration; the layer applies to every state of the block.
        ItemBlockRenderTypes.setRenderLayer(InSpaxiumModBlocks.WEED.get(), RenderType.m_110463_());
    }
}
