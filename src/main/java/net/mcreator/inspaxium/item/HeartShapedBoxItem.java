/*
 * Declares a Rarity.RARE record item, with 1 passed to m_41487_. Its sound is the heartshapedbox
 * entry of InSpaxiumModSounds.REGISTRY, and it adds one fixed line to the tooltip.
 */
package net.mcreator.inspaxium.item;

import java.util.List;

import net.mcreator.inspaxium.init.InSpaxiumModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeartShapedBoxItem extends RecordItem {
	public HeartShapedBoxItem() {
		// The single-string ResourceLocation parses to namespace in_spaxium and path
		// heartshapedbox. That matches a key put into the map, so get finds that entry rather than
		// null.
		super(0, InSpaxiumModSounds.REGISTRY.get(new ResourceLocation("in_spaxium:heartshapedbox")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after the parent's lines, so it shows below them.
		list.add(new TextComponent("In Utero"));
	}
}
