// Stand-in for Minecraft 1.18.2: whether a tooltip shows advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		/**
		 * The game also has ADVANCED.
		 */
		NORMAL
	}
}
