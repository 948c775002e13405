// Stand-in for Forge 40: posted on the game bus after a screen is drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event {
	private final Screen screen;

	protected ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	/**
	 * Carries no mouse position or partial ticks, which Forge's event also supplies.
	 */
	public static class DrawScreenEvent extends ScreenEvent {
		private final PoseStack poseStack;

		protected DrawScreenEvent(Screen screen, PoseStack poseStack) {
			super(screen);
			this.poseStack = poseStack;
		}

		public PoseStack getPoseStack() {
			return poseStack;
		}

		public static class Post extends DrawScreenEvent {
			public Post(Screen screen, PoseStack poseStack) {
				super(screen, poseStack);
			}
		}
	}
}
