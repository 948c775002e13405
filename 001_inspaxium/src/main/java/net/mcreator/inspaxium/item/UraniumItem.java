/*
 * Plain item named uranium, built exactly like DiamantScherbeItem and returning 0 from its m_8105_
 * override.
 */
package net.mcreator.inspaxium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("uranium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
