/*
 * A plain item with no overrides, built with the same properties chain as SticcItem and
 * TreibholzItem.
 */
package net.mcreator.inspaxium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KurtCobainsGitarreItem extends Item {
	public KurtCobainsGitarreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
