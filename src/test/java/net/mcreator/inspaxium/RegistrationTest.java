/*
 * After loading, counts the in_spaxium ids in eight registries against fixed totals and
 * spot-checks a few ids and the size of the painting. It then goes through the public fields of
 * six holder classes and checks that each RegistryObject there resolves to the very entry
 * registered under its id. getFields returns only public fields, so only public RegistryObject
 * fields are checked.
 */
package net.mcreator.inspaxium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.inspaxium.init.InSpaxiumModBiomes;
import net.mcreator.inspaxium.init.InSpaxiumModBlocks;
import net.mcreator.inspaxium.init.InSpaxiumModEntities;
import net.mcreator.inspaxium.init.InSpaxiumModFeatures;
import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.mcreator.inspaxium.init.InSpaxiumModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@Test
	void loadingTheModFillsEveryRegistryWithItsIds() throws IllegalAccessException {
		StandInLoader.load();
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 28, ForgeRegistries.ITEMS, 151, ForgeRegistries.ENTITIES, 13, ForgeRegistries.FEATURES, 13,
				ForgeRegistries.BIOMES, 3, ForgeRegistries.POTIONS, 2, ForgeRegistries.SOUND_EVENTS, 16, ForgeRegistries.PAINTING_TYPES, 1);
		// Only ids in the in_spaxium namespace are counted, so vanilla entries do not move the
		// totals; the cast to long matches the type of count().
		expected.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("in_spaxium")).count()));
		// An item must be registered under the same id as the ore block drippium_ore, and one
		// under the spawn-egg id for mira.
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("in_spaxium:drippium_ore")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("in_spaxium:mira_spawn_egg")));
		Motive roflsus = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("in_spaxium:roflsus"));
		assertEquals(64, roflsus.getWidth());
		assertEquals(32, roflsus.getHeight());

		Map<Class<?>, IForgeRegistry<?>> holders = Map.of(InSpaxiumModBlocks.class, ForgeRegistries.BLOCKS, InSpaxiumModItems.class, ForgeRegistries.ITEMS, InSpaxiumModEntities.class,
				ForgeRegistries.ENTITIES, InSpaxiumModFeatures.class, ForgeRegistries.FEATURES, InSpaxiumModPotions.class, ForgeRegistries.POTIONS, InSpaxiumModBiomes.class,
				ForgeRegistries.BIOMES);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> holder : holders.entrySet()) {
			for (Field field : holder.getKey().getFields()) {
				// field.get(null) reads each static value, and the pattern match skips every field
				// that is not a RegistryObject.
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(holder.getValue().getValue(object.getId()), object.get(), object.getId().toString());
			}
		}
	}
}
