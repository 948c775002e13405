/*
 * Declares two potion types on a deferred register under "in_spaxium". Each potion bundles several
 * mob effects with a fixed duration and amplifier, created lazily when the registry fills.
 */
package net.mcreator.inspaxium.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InSpaxiumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "in_spaxium");
	/**
	 * Durations are in ticks, so 6900 ticks at 20 per second is 345 seconds. Amplifiers count from
	 * zero, so an amplifier of 2 shows as level III. The fourth argument, ambient, is true only
	 * for this potion's first effect; the fifth, which shows particles, is true for all effects.
	 */
	public static final RegistryObject<Potion> SUSSY_POTION = REGISTRY.register("sussy_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 6900, 2, true, true), new MobEffectInstance(MobEffects.f_19597_, 6900, 3, false, true), new MobEffectInstance(MobEffects.f_19599_, 6900, 4, false, true)));
	/**
	 * 3600 ticks is 180 seconds. The two effects with amplifier 10 display as level XI.
	 */
	public static final RegistryObject<Potion> HEROIN = REGISTRY.register("heroin", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 5, false, true)));
}
