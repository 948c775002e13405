// Stand-in for Minecraft 1.18.2: the hand an item is held in.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
