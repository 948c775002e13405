/*
 * Gives one block's item a furnace burn time of 1600 ticks, through a static handler that Forge
 * registers automatically.
 */
package net.mcreator.inspaxium.fuel;

import net.mcreator.inspaxium.block.LenpaniumBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LenpaniumBratenFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The block's item, from func_199767_j, is compared by identity, so only this block's
		// stacks are changed by this handler.
		if (event.getItemStack().func_77973_b() == LenpaniumBlockBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
