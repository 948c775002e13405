// Stand-in for Minecraft 1.18.2: the title screen.
package net.minecraft.client.gui.screens;

public class TitleScreen extends Screen {
}
