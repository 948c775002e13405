/*
 * Declares an edible item that passes 1 to m_41487_, uses Rarity.UNCOMMON and tab
 * CreativeModeTab.f_40755_, and attaches FoodProperties built with m_38760_(4) and m_38758_(0.3F).
 */
package net.mcreator.inspaxium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MethiumSnackItem extends Item {
	public MethiumSnackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 25 for any stack.
		return 25;
	}
}
