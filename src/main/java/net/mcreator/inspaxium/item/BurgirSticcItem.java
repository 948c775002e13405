/*
 * Declares a stackable Rarity.COMMON food item in CreativeModeTab.f_40755_, built with food values
 * 1 and 0.5f, whose m_8105_ override ignores the stack it receives.
 */
package net.mcreator.inspaxium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BurgirSticcItem extends Item {
	public BurgirSticcItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * Always returns 32, the usual eating time for food, whatever the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
