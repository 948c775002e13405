/*
 * A sword with the Treibholzstamm tier values and the TREIBHOLZ ingredient, placed in a different
 * creative tab from the other Treibholzstamm tools.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TreibholzstammSwordItem extends SwordItem {
	/**
	 * The int 3 is the largest damage modifier in the Treibholzstamm set, and f_40757_ replaces
	 * the f_40756_ tab that the axe, hoe, pickaxe and shovel use.
	 */
	public TreibholzstammSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InSpaxiumModItems.TREIBHOLZ.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
