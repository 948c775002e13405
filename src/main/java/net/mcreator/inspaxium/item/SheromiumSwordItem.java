/*
 * Builds the sword from the shared Sheromium Tier numbers (660, 9f, 2f, 4, 28). It passes 3 and
 * -3f to SwordItem, and unlike the other Sheromium tools it uses tab field f_40757_, the same
 * field as the armor pieces.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SheromiumSwordItem extends SwordItem {
	public SheromiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Resolved on each call from SHEROMIUM rather than captured at construction.
				return Ingredient.m_43927_(new ItemStack(InSpaxiumModItems.SHEROMIUM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
