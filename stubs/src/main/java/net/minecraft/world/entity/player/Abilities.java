// Stand-in for Minecraft 1.18.2: a player's abilities; f_35937_ is creative building, f_35938_ whether the player may build.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
