// Stand-in for Minecraft 1.18.2: the vanilla items the mod names, and the item of the vanilla block it names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42619_ = register("carrot");
	public static final Item DIRT = register("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + id));
		return item;
	}
}
