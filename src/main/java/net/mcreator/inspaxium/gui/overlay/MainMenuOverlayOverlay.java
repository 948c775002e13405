/*
 * After each title screen draw on the client, draws three strings at fixed offsets from the screen
 * centre, so the text moves with the window size.
 */
package net.mcreator.inspaxium.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MainMenuOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(ScreenEvent.DrawScreenEvent.Post event) {
		// Only the title screen qualifies, and every other screen is left as drawn.
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// Integer halving; for a 400×300 screen the centre is (200,150).
			int posX = w / 2;
			int posY = h / 2;
			// With that 400×300 screen, this line lands at (146,35), and the last line lands at
			// (166,236).
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "---- Forge 1.16.5 ----", posX - 54, posY - 115, -65536);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "", posX - 141, posY - 25, -12829636);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "In Spaxium 2.3", posX - 34, posY + 86, -65536);
		}
	}
}
