/*
 * Posts a FurnaceFuelBurnTimeEvent for a stack and reads back the burn time left by the mod's
 * listeners. Two items must be set to 1600 ticks whatever the starting value, even a stack of 5 or
 * a start of -1. Another item and the empty stack must keep the time they started with.
 */
package net.mcreator.inspaxium;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class FuelTest {
	@Test
	void totemOfSusAndLenpaniumBlockBurn1600TicksAndOtherStacksKeepTheirTime() {
		StandInLoader.load();
		assertEquals(1600, burnTime(new ItemStack(InSpaxiumModItems.TOTEM_OF_SUS.get(), 5), 0));
		assertEquals(1600, burnTime(new ItemStack(InSpaxiumModItems.LENPANIUM_BLOCK.get()), -1));
		assertEquals(300, burnTime(new ItemStack(InSpaxiumModItems.LENPANIUM_ORE.get()), 300));
		assertEquals(0, burnTime(ItemStack.f_41583_, 0));
	}

	private static int burnTime(ItemStack stack, int initial) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, initial);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
