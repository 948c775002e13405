/*
 * A shovel built like the other Sussy tools, with an inline Tier and an ingredient made from the
 * TOTEM_OF_SUS registry item.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier numbers as the other Sussy tools; only the damage modifier differs.
 */
public class SussyShovelItem extends ShovelItem {
	public SussyShovelItem() {
		// ShovelItem's constructor takes the damage modifier as a float, which is why 1f is
		// written here while the pickaxe passes the int 1. The value is the same, and the Tier
		// instance is created fresh for each shovel.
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

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InSpaxiumModItems.TOTEM_OF_SUS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
