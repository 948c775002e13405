/*
 * Creates a single-stack rare record item in creative tab field f_40753_. Its sound comes from
 * InSpaxiumModSounds.REGISTRY under the key in_spaxium:smellsliketeenspirit and is passed to
 * RecordItem along with 0. Its tooltip gets one extra fixed line.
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

public class SmellsLikeTeenSpiritItem extends RecordItem {
	public SmellsLikeTeenSpiritItem() {
		// The registry lookup runs once, inside this constructor call, so the object handed to
		// RecordItem is whatever the registry returns at that moment; later changes to the
		// registry are not seen.
		super(0, InSpaxiumModSounds.REGISTRY.get(new ResourceLocation("in_spaxium:smellsliketeenspirit")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first lets the superclass add its lines before the fixed Nevermind line,
		// so that line follows anything the superclass contributed.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Nevermind"));
	}
}
