// Stand-in for Minecraft 1.18.2: the animation shown while an item is used.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * The game also has BLOCK, SPEAR, CROSSBOW and SPYGLASS.
	 */
	NONE, EAT, DRINK, BOW
}
