// Stand-in for Minecraft 1.18.2: the items a recipe slot or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).toArray(ItemStack[]::new));
	}

	public ItemStack[] getItems() {
		// Returns a copy, where Minecraft hands out its own array.
		return items.clone();
	}

	public boolean isEmpty() {
		return items.length == 0;
	}
}
