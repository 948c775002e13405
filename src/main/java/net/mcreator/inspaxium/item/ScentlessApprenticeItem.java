/*
 * Record item whose sound is fetched from InSpaxiumModSounds.REGISTRY when the item is
 * constructed, passed to RecordItem with a first argument of 0.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.init.InSpaxiumModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ScentlessApprenticeItem extends RecordItem {
	public ScentlessApprenticeItem() {
		// The one-string location parses to namespace in_spaxium and path scentlessapprentice,
		// equal to the key built with two strings in the sounds map, so the lookup hits that
		// entry.
		super(0, InSpaxiumModSounds.REGISTRY.get(new ResourceLocation("in_spaxium:scentlessapprentice")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
