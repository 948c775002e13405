/*
 * Builds a map of sixteen sound events keyed by their "in_spaxium" resource locations in a static
 * block. Every entry is then registered when Forge's sound-event registry event fires on the mod
 * bus. For each entry, the key becomes the registry name, while the location wrapped inside the
 * SoundEvent names the sound to play. Key and wrapped location are identical in every entry here,
 * so the registry name and the sound name stay in step. Entries are only registered if they are in
 * the map when the event fires.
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
	 * A HashMap does not keep insertion order, so sounds are registered in hash order. Putting a
	 * second event under an existing key would replace the first, leaving only one to register.
	 * The field is public, static and not final, so other code can add entries or replace the
	 * whole map.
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
		REGISTRY.put(new ResourceLocation("in_spaxium", "uwu1q"), new SoundEvent(new ResourceLocation("in_spaxium", "uwu1q")));
		REGISTRY.put(new ResourceLocation("in_spaxium", "uwu2x"), new SoundEvent(new ResourceLocation("in_spaxium", "uwu2x")));
    }

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The SoundEvent instances stored in the map are the ones handed to the registry.
		// setRegistryName is applied to them in place, so the map's values carry their registry
		// names after this loop.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
