/*
 * Registers a single painting motive, "roflsus", on the mod event bus when the motive registry
 * event fires.
 */
package net.mcreator.inspaxium.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InSpaxiumModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, so 64 by 32 covers 4 by 2 blocks at 16 pixels per block.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("roflsus"));
	}
}
