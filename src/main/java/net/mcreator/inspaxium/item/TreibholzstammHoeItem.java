/*
 * A hoe using the Treibholzstamm tier values, the TREIBHOLZ ingredient and the same speed modifier
 * and tab as the axe, pickaxe and shovel.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TreibholzstammHoeItem extends HoeItem {
	/**
	 * HoeItem's damage modifier is an int. 0 is the lowest in the Treibholzstamm set, next to 1
	 * for the axe, pickaxe and shovel and 3 for the sword.
	 */
	public TreibholzstammHoeItem() {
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
