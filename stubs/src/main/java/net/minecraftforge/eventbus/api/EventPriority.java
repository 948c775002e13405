// Stand-in for Forge 40: a listener's priority; the mod's listeners all run at the default one.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
