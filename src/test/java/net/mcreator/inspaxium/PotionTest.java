/*
 * Checks that each of the two potions holds exactly its listed effects, in order. Each
 * MobEffectInstance gives an effect, a duration in ticks, an amplifier and two flags, so a change
 * to any field, an extra effect or a new order fails. One potion is read through its
 * RegistryObject and the other from the registry by its id.
 */
package net.mcreator.inspaxium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.inspaxium.init.InSpaxiumModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PotionTest {
	@Test
	void sussyPotionAndHeroinHoldTheirEffects() {
		StandInLoader.load();
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19602_, 6900, 2, true, true), new MobEffectInstance(MobEffects.f_19597_, 6900, 3, false, true),
				new MobEffectInstance(MobEffects.f_19599_, 6900, 4, false, true)), InSpaxiumModPotions.SUSSY_POTION.get().getEffects());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 10, false, true),
				new MobEffectInstance(MobEffects.f_19602_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 5, false, true)),
				ForgeRegistries.POTIONS.getValue(new ResourceLocation("in_spaxium:heroin")).getEffects());
	}
}
