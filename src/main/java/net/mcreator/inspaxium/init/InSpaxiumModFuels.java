/*
 * Gives two mod items a furnace burn time by handling Forge's fuel burn-time event.
 */
package net.mcreator.inspaxium.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InSpaxiumModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Both matches burn for 1600 ticks. Any other stack leaves the event untouched, so its
		// normal burn time applies.
		if (itemstack.m_41720_() == InSpaxiumModItems.TOTEM_OF_SUS.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == InSpaxiumModBlocks.LENPANIUM_BLOCK.get().m_5456_()) {
			event.setBurnTime(1600);
		}
	}
}
