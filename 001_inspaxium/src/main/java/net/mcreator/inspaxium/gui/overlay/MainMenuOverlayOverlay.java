package net.mcreator.inspaxium.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MainMenuOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		// Runs after every screen draw; only the main menu gets the text.
		if (event.getGui() instanceof MainMenuScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// Text offsets below are measured from the screen centre, so the layout follows window
			// resizing.
			int posX = w / 2;
			int posY = h / 2;
			World world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// On the main menu there is normally no player, so these stay null and zero.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			// Colours are signed ARGB ints; -65536 is 0xFFFF0000, opaque red.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "---- Forge 1.16.5 ----", posX - 54, posY - 115, -65536);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "", posX - 141, posY - 25, -12829636);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "In Spaxium 2.3", posX - 34, posY + 86, -65536);
		}
	}
}
