/*
 * Defines an ore block with its own harvest check and drop list. The constructor fixes the block
 * properties once. canHarvestBlock gates on the tier of a TieredItem reached through the player.
 * m_7381_ falls back to three METHIUM_DUST when the inherited loot is empty.
 */
package net.mcreator.inspaxium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MethiumOreBlock extends Block {
    public MethiumOreBlock() {
        // The properties are set here for the block's lifetime, and nothing later in the class
        // changes them; the lambda yields 0 for every state.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(18.0F, 20.964813F)
                .m_60953_(s -> 0)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // State, level and position are all ignored, so every placed instance answers 15.
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Non-tiered items take the false branch; only a TieredItem reaches the level test.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            int harvestLevel = tieredItem.m_43314_().m_6604_();
            // A tier reporting 2 gives false, while 3 or higher gives true.
            return harvestLevel >= 3;  // Use Minecraft's harvest level system
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Inherited loot wins whenever it holds a stack; the immutable fallback of one stack of
        // three dust applies only to an empty list.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(InSpaxiumModItems.METHIUM_DUST.get(), 3));
    }
}
