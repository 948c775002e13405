/*
 * Declares a plain Rarity.COMMON item in CreativeModeTab.f_40753_; m_6473_ and m_8105_ always
 * return 0 and m_8102_ always returns 1F, regardless of their arguments.
 */
package net.mcreator.inspaxium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DoseItem extends Item {
	public DoseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}
}
