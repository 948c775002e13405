// Stand-in for Minecraft 1.18.2: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42619_ = register("carrot");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("minecraft:" + id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
