/*
 * Creates one SoundEvent per sound name under the in_spaxium namespace, keeps them in a public map
 * keyed by their location, and registers them all when the mod event bus fires the sound
 * registration event. Other classes read this map directly; ScentlessApprenticeItem looks up its
 * record sound here, so the map must be filled before such items are built, which the static block
 * ensures as soon as this class is first used.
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
	 * Public and not final, so any class can read or replace entries; each key equals the location
	 * the matching SoundEvent was built with.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("in_spaxium", "ak"), new SoundEvent(new ResourceLocation("in_spaxium", "ak")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "cattleman"), new SoundEvent(new ResourceLocation("in_spaxium", "cattleman")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "amogusdrip"), new SoundEvent(new ResourceLocation("in_spaxium", "amogusdrip")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "schlachtung"), new SoundEvent(new ResourceLocation("in_spaxium", "schlachtung")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "knall"), new SoundEvent(new ResourceLocation("in_spaxium", "knall")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "smellsliketeenspirit"), new SoundEvent(new ResourceLocation("in_spaxium", "smellsliketeenspirit")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "heartshapedbox"), new SoundEvent(new ResourceLocation("in_spaxium", "heartshapedbox")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "sheromium"), new SoundEvent(new ResourceLocation("in_spaxium", "sheromium")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "snippa"), new SoundEvent(new ResourceLocation("in_spaxium", "snippa")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "tucc"), new SoundEvent(new ResourceLocation("in_spaxium", "tucc")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "kcdeath"), new SoundEvent(new ResourceLocation("in_spaxium", "kcdeath")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "kcgetaway"), new SoundEvent(new ResourceLocation("in_spaxium", "kcgetaway")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "scentlessapprentice"), new SoundEvent(new ResourceLocation("in_spaxium", "scentlessapprentice")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "kcmhmmmm"), new SoundEvent(new ResourceLocation("in_spaxium", "kcmhmmmm")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Stamps each event with its own key as registry name just before registering it; HashMap
		// iteration order is unspecified, so sounds are not registered in the order they were put.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
