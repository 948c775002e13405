/*
 * Builds a fixed map of sound events keyed by their in_spaxium resource locations while the class
 * loads. It then registers every entry when the mod event bus fires the sound registration event.
 * The map is public and static, so other classes read sound events from it directly.
 * HeartShapedBoxItem does this in its constructor, and because the static block runs on first
 * access to this class, that lookup sees the filled map.
 */
package net.mcreator.inspaxium.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InSpaxiumModSounds {
	/**
	 * Each key is the same ResourceLocation given to its own SoundEvent, so a map key and its
	 * event's name always agree.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static{
		REGISTRY.put(new ResourceLocation("in_spaxium", "ak"), new SoundEvent(new ResourceLocation("in_spaxium", "ak")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "cattleman"), new SoundEvent(new ResourceLocation("in_spaxium", "cattleman")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "amogusdrip"), new SoundEvent(new ResourceLocation("in_spaxium", "amogusdrip")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "schlachtung"), new SoundEvent(new ResourceLocation("in_spaxium", "schlachtung")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "knall"), new SoundEvent(new ResourceLocation("in_spaxium", "knall")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "smellsliketeenspirit"), new SoundEvent(new ResourceLocation("in_spaxium", "smellsliketeenspirit")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "heartshapedbox"), new SoundEvent(new ResourceLocation("in_spaxium", "heartshapedbox")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "sheromium"), new SoundEvent(new ResourceLocation("in_spaxium", "sheromium")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "snippa"), new SoundEvent(new ResourceLocation("in_spaxium", "snippa")));
	}
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event takes its map key as its registry name before it is registered. Entries go in
		// HashMap iteration order, which is not fixed.
		REGISTRY.forEach((key, value) -> event.getRegistry().register(value.setRegistryName(key)));
	}
}
