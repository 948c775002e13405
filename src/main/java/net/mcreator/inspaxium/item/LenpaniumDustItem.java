/*
 * Declares the plain Item that the Lenpanium armour material uses as its repair ingredient. It
 * uses tab CreativeModeTab.f_40753_, m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.inspaxium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LenpaniumDustItem extends Item {
	public LenpaniumDustItem() {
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
		// Returns 1.0F regardless of stack or state, and the int overrides above return 0.
		return 1.0F;
	}
}
