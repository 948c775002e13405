/*
 * Declares a plain food item with no method overrides. Its constructor sets tab
 * CreativeModeTab.f_40755_, m_41487_(64), Rarity.COMMON, and FoodProperties built from
 * m_38760_(1), m_38758_(0.3F) and m_38765_().
 */
package net.mcreator.inspaxium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SemmelItem extends Item {
	public SemmelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3F).m_38765_().m_38767_()));
	}
}
