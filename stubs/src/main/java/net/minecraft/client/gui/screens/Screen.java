// Stand-in for Minecraft 1.18.2: a screen, its size in GUI pixels.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	public int f_96543_;
	public int f_96544_;

	public void init(int width, int height) {
		this.f_96543_ = width;
		this.f_96544_ = height;
	}
}
