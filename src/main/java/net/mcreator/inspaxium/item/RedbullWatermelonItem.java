/*
 * Declares a drink-style food item whose constructor sets its food values, passes 16 to m_41487_,
 * and places it in tab CreativeModeTab.f_40755_. Use always takes 30 and plays the DRINK
 * animation. After use, m_5922_ produces an InSpaxiumModItems.DOSE stack as leftover.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedbullWatermelonItem extends Item {
	public RedbullWatermelonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 30;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	// After drinking, the empty can replaces a used-up stack or is handed to the player
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is built before super.m_5922_ runs, and the stack is tested only after that
		// call, so the test sees the stack as super left it. Super's own return value is
		// discarded.
		ItemStack leftover = new ItemStack(InSpaxiumModItems.DOSE.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return leftover;
		} else {
			if (entity instanceof Player player) {
				// Nothing is given when player.m_150110_().f_35937_ is true. Otherwise
				// m_150109_().m_36054_ is tried first, and m_36176_ runs only if that returns
				// false. A non-player entity whose stack is not m_41619_ receives no leftover.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(leftover))
					player.m_36176_(leftover, false);
			}
			// Returns the caller's own stack object, not a copy, when it was not m_41619_.
			return itemstack;
		}
	}
}
