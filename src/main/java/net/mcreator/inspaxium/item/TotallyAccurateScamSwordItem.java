/*
 * A sword in the scam tool set, with an inline Tier that shares 69, 6f, 2 and 14 with the set and
 * takes its ingredient from the scam ingot.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TotallyAccurateScamSwordItem extends SwordItem {
	public TotallyAccurateScamSwordItem() {
		// The sword alone goes in tab f_40757_ and passes the int 3, the highest damage modifier
		// among the scam tools, with -1.31f returned at m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -1.31f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
