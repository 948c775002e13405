/*
 * A stackable material item that returns constants from three Item overrides and adds one extra
 * tooltip line.
 */
package net.mcreator.inspaxium.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TotallyAccurateScamIngotItem extends Item {
	public TotallyAccurateScamIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public int m_6473_() {
		return 0;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 1F whatever stack or block state is passed.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so this line goes after any lines it adds. TextComponent
		// shows the text literally; it is not looked up as a translation key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Smells Like Scam Spirit"));
	}
}
