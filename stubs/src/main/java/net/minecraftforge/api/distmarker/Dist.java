// Stand-in for Forge 40: the physical side a class or handler belongs to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
