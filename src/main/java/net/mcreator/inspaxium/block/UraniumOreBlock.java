/*
 * Defines an ore block whose harvest check looks only at the tier level of the player's selected
 * item, and whose loot falls back to a single item when the normal loot list is empty. A static
 * client hook gives it a fixed tint.
 */
package net.mcreator.inspaxium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.inspaxium.init.InSpaxiumModBlocks;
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
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Ore block that needs a tiered item of level 2 or higher, falling back to one URANIUM item.
 */
public class UraniumOreBlock extends Block {
    public UraniumOreBlock() {
        // The light function returns 0 for every state, so the ore gives off no light.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(3.0F, 5.0F)
                .m_60953_(s -> 0)
                .m_60999_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem passes; any other item, an empty hand included, makes harvesting fail.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            int harvestLevel = tieredItem.m_43314_().m_6604_();
            // Example: a tier whose level method returns 2, such as the Drip tools' tier, passes
            // because 2 >= 2; a tier returning 1 fails.
            return harvestLevel >= 2;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // The library loot list wins whenever it has anything in it, so the fallback applies only
        // to an empty result.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // singletonList is immutable, so callers cannot add to this fallback list.
        return Collections.singletonList(new ItemStack(InSpaxiumModItems.URANIUM.get()));
    }

    /**
     * ColorHandlerEvent is a client event, so this runs only on the client, after the ore's
     * registry object is filled.
     */
    public static void blockColorLoad(ColorHandlerEvent.Block event) {
        // A fixed green tint (0xFF00FF00), the same for every state, position and tint index.
        event.getBlockColors().m_92589_((bs, world, pos, index) -> -16711936, InSpaxiumModBlocks.URANIUM_ORE.get());
    }
}
