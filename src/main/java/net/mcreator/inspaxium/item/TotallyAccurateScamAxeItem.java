/*
 * An axe whose tier is built inline, sharing 69, 6f, 2 and 14 with the other scam tools and taking
 * its ingredient from the scam ingot.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TotallyAccurateScamAxeItem extends AxeItem {
	public TotallyAccurateScamAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 6f;
			}

			// -1.8f belongs to the axe alone among the scam tools; the hoe and pickaxe return 0f
			// here and the sword returns -1.31f.
			public float m_6631_() {
				return -1.8f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InSpaxiumModItems.TOTALLY_ACCURATE_SCAM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
