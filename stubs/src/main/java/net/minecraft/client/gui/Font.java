// Stand-in for Minecraft 1.18.2: the font. The stand-in draws to no window: it keeps each text drawn, where and in which
// colour, and takes every glyph as 6 pixels wide.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<DrawnText> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new DrawnText(text, x, y, color));
		return (int) x + 6 * text.length();
	}

	public record DrawnText(String text, float x, float y, int color) {
	}
}
