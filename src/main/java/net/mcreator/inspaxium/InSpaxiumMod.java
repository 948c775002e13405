package net.mcreator.inspaxium;

import net.mcreator.inspaxium.init.InSpaxiumModBiomes;
import net.mcreator.inspaxium.init.InSpaxiumModBlocks;
import net.mcreator.inspaxium.init.InSpaxiumModEntities;
import net.mcreator.inspaxium.init.InSpaxiumModFeatures;
import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.mcreator.inspaxium.init.InSpaxiumModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: hands each DeferredRegister to the mod event bus, so its entries are
 * created when their registry event fires.
 */
@Mod("in_spaxium")
public class InSpaxiumMod {
	/**
	 * Each REGISTRY is handed to the same mod event bus. Its entries only exist after the bus
	 * fires their registry events, so nothing in this constructor can read them yet.
	 */
	public InSpaxiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InSpaxiumModBlocks.REGISTRY.register(bus);
		InSpaxiumModItems.REGISTRY.register(bus);
		InSpaxiumModEntities.REGISTRY.register(bus);
		InSpaxiumModFeatures.REGISTRY.register(bus);
		InSpaxiumModPotions.REGISTRY.register(bus);
		InSpaxiumModBiomes.REGISTRY.register(bus);
	}
}
