/*
 * A stackable material item that returns constants from three Item overrides and adds no tooltip
 * or other behaviour.
 */
package net.mcreator.inspaxium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public int m_6473_() {
		return 0;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 1F for every stack and block state; both arguments are ignored.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}
}
