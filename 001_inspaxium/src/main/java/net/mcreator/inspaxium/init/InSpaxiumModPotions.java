/*
 * Builds two potions as static fields, each a fixed set of effect instances, and collects them in
 * a list that is handed to the game registry when the mod event bus fires the potion registration
 * event.
 */
package net.mcreator.inspaxium.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InSpaxiumModPotions {
	/**
	 * Declared before the potion fields on purpose: static fields initialize in textual order, so
	 * register() would find this list still null if it came later.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each MobEffectInstance takes effect, duration in ticks, amplifier, ambient and visible
	 * flags, so every effect here lasts 6900 ticks (345 seconds).
	 */
	public static final Potion SUSSY_POTION = register(
			(Potion) (new Potion(new MobEffectInstance[] { new MobEffectInstance(MobEffects.f_19602_, 6900, 2, true, true),
					new MobEffectInstance(MobEffects.f_19597_, 6900, 3, false, true), new MobEffectInstance(MobEffects.f_19599_, 6900, 4, false, true) })
							.setRegistryName("sussy_potion")));
	public static final Potion HEROIN = register((Potion) (new Potion(new MobEffectInstance[] { new MobEffectInstance(MobEffects.f_19596_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 5, false, true) })
					.setRegistryName("heroin")));

	/**
	 * Returns its argument, so a field can be declared and queued in one expression.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// Registers every queued potion in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
