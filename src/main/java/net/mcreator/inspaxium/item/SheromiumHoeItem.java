/*
 * Builds the hoe from the same five Tier numbers as the other Sheromium tools (660, 9f, 2f, 4,
 * 28). It passes an int 0 where the axe, pickaxe and shovel pass 1, together with -3f and creative
 * tab field f_40756_.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SheromiumHoeItem extends HoeItem {
	public SheromiumHoeItem() {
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
				// Repair input is resolved from SHEROMIUM each time this runs, not when the hoe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(InSpaxiumModItems.SHEROMIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
