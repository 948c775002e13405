/*
 * Makes one item usable as furnace fuel; @Mod.EventBusSubscriber registers the static handler with
 * Forge.
 */
package net.mcreator.inspaxium.fuel;

import net.mcreator.inspaxium.item.TotemOfSusItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EastereggFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity comparison: only the exact TotemOfSusItem.block instance gets 1600 ticks, and
		// other stacks keep their burn time.
		if (event.getItemStack().func_77973_b() == TotemOfSusItem.block)
			event.setBurnTime(1600);
	}
}
