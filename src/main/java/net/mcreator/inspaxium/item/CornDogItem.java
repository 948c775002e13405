/*
 * Declares a food item built with values 8 and 0.3f. Its m_5922_ override runs the parent's
 * handling first and may then hand out an extra Items.f_42398_ stack.
 */
package net.mcreator.inspaxium.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CornDogItem extends Item {
	public CornDogItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack leftover = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		// This test comes after super, so it sees the stack as super left it. If it is true, the
		// leftover is returned in its place. Otherwise a Player with m_150110_().f_35937_ unset
		// receives it through m_36054_, or through m_36176_ when that returns false.
		if (itemstack.m_41619_()) {
			return leftover;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(leftover))
					player.m_36176_(leftover, false);
			}
			return itemstack;
		}
	}
}
