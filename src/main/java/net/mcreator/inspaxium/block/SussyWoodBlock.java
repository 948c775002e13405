/*
 * Defines an orientable block whose state carries a single AXIS value. The constructor starts from
 * Y, and m_7926_ adds AXIS to the state definition builder so the other methods can read and set
 * it. On placement, m_5573_ takes the axis from the clicked face, and m_6843_ swaps X and Z on
 * quarter turns. Harvesting accepts any TieredItem of level 0 or more. Flammability is fixed at
 * 10, and when the inherited loot is empty the block drops one of itself.
 */
package net.mcreator.inspaxium.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SussyWoodBlock extends Block {
    /**
     * Shared by every state of this block; the constructor, m_7926_, m_6843_ and m_5573_ all refer
     * to this one constant.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public SussyWoodBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(4.0F, 3.4822023F)
                .m_60953_(s -> 0)
                .m_60999_());
        // The starting state is stored with AXIS set to Y, so the block is upright until m_5573_
        // or m_6843_ picks another axis.
        m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // State, level and position are all ignored, so every placed instance answers 15.
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // AXIS is the only property added here; any other property used on this block's states
        // would also have to be added in this method.
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Handle rotation based on the current axis
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            // Only X and Z are swapped; a Y-axis state drops through to the unchanged return. For
            // example, Z under COUNTERCLOCKWISE_90 becomes X, and a second quarter turn brings it
            // back to Z.
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            } else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        // CLOCKWISE_180 and NONE also land here unchanged, because a half turn leaves a horizontal
        // axis on the same line.
        return state; // No change for Y-axis (upright log)
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Set the axis from the face that was clicked when placing the block
        Direction.Axis axis = context.m_43719_().m_122434_();
        // Only the axis of the face is kept: clicking an EAST or WEST face gives X, UP or DOWN
        // gives Y, and NORTH or SOUTH gives Z.
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // The same value is used for every state, position and face.
        return 10;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            int harvestLevel = tieredItem.m_43314_().m_6604_();
            // Any TieredItem whose tier reports zero or more passes; a non-tiered item always
            // gives false.
            return harvestLevel >= 0;  // Use Minecraft's harvest level system
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // The fallback is one of this very block, used only when the inherited loot list is empty.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
