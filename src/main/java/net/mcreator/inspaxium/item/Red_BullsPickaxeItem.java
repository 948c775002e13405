/*
 * Builds a pickaxe whose anonymous Tier returns 660, 9f, 2f, 4 and 28. Repairs use one REDBULL
 * item.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Red_BullsPickaxeItem extends PickaxeItem {
	public Red_BullsPickaxeItem() {
		// The Tier is passed to PickaxeItem together with int 1, -3f and properties with tab
		// CreativeModeTab.f_40756_. Each pickaxe constructed gets its own Tier object, even though
		// the values repeat those of the other tools.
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

			@Override
			public Ingredient m_6282_() {
				// The REDBULL lookup happens only when this method is called, and a new Ingredient
				// and ItemStack are built each time.
				return Ingredient.m_43927_(new ItemStack(InSpaxiumModItems.REDBULL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
