/*
 * Sword-type item with an inline constant tier passed to SwordItem with 3 and 26f, the largest
 * second value among the four sword classes; it sets no registry name itself.
 */
package net.mcreator.inspaxium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SheromiumSnifeItem extends SwordItem {
	public SheromiumSnifeItem() {
		super(new Tier() {
			// 169 here, where the other three sword tiers return 100.
			public int m_6609_() {
				return 169;
			}

			public float m_6624_() {
				return 4f;
			}

			// 2f, against 0f in DrippyKnifeItem and SpaxiumKnifeItem and -1.5f in StoneDaggerItem.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 26f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
