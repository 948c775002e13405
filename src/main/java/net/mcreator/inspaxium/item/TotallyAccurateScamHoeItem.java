/*
 * A hoe from the scam tool set, with an inline Tier holding the set's shared numbers, 0f at
 * m_6631_, and the scam ingot as its ingredient.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TotallyAccurateScamHoeItem extends HoeItem {
	public TotallyAccurateScamHoeItem() {
		// HoeItem takes an int damage modifier. 0 is the lowest in the scam set and is followed by
		// the set's common -3f and tab f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
