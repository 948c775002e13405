/*
 * Builds an axe from an anonymous tier with 250 uses, speed 6, damage bonus 1, level 2,
 * enchantability 14 and a Drippium repair ingredient, plus attack damage 1 and attack speed -3.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The Drippium tier, copied in each of the five Drip tools, between the Treibholzstamm and Sheromium values.
 */
public class DripAxeItem extends AxeItem {
	public DripAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			// Level 2 meets UraniumOreBlock's check of 2 or higher, so these tools harvest that
			// ore.
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient reads DRIPPIUM through its registry object, so it is valid only
				// once items are registered.
				return Ingredient.m_43927_(new ItemStack(InSpaxiumModItems.DRIPPIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
