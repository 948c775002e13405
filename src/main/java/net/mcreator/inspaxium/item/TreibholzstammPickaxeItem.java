/*
 * A pickaxe using the Treibholzstamm tier values and the TREIBHOLZ ingredient, with a new Tier
 * object made for each instance.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TreibholzstammPickaxeItem extends PickaxeItem {
	/**
	 * PickaxeItem takes the damage modifier as an int, 1 here. The shovel and axe pass the same
	 * amount as the float 1f because their constructors take a float.
	 */
	public TreibholzstammPickaxeItem() {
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
