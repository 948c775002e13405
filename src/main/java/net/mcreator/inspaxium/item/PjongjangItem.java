/*
 * Item that, used on a block face, tries to open a PjongjangPortalBlock portal in the space next
 * to that face and returns SUCCESS only when the portal spawn ran. The player check comes first,
 * then the world check, and only when both pass is the portal spawned and the stack damaged.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.block.PjongjangPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PjongjangItem extends Item {
	public PjongjangItem() {
		// m_41503_(64) is passed the same value the plain items give to m_41487_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbour of the clicked block on the clicked side, not the clicked
		// block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check on that position, face and stack fails, the method returns FAIL
		// before touching the world or the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Only when m_46859_ holds for the position is anything spawned.
		if (world.m_46859_(pos)) {
			PjongjangPortalBlock.portalSpawn(world, pos);
			// Damages the stack by 1; the callback passes the hand from the context to m_21190_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
