/*
 * Builds the pickaxe from an anonymous Tier returning 902, 10f, 3f, 5 and 35, matching the other
 * Spaxium tools. It passes the int 1 and -3f to PickaxeItem and uses creative tab field f_40756_.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpaxiumPickaxeItem extends PickaxeItem {
	public SpaxiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// Evaluated per call, so SPAXIUM is not read during construction of the pickaxe.
				return Ingredient.m_43927_(new ItemStack(InSpaxiumModItems.SPAXIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
