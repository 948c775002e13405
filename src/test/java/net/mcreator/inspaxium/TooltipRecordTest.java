/*
 * Checks in_spaxium items from the Forge item registry: m_7373_ on an empty list must leave
 * exactly the listed lines in their order, and the in_spaxium records must be exactly the three
 * listed, each holding the very sound object registered under its sound id. Some expected lines
 * are translation keys, because translatable text reads as its key here.
 */
package net.mcreator.inspaxium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TooltipRecordTest {
	@BeforeAll
	static void load() {
		// Static, as @BeforeAll requires, so the loading runs once before both tests.
		StandInLoader.load();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("in_spaxium", id));
	}

	@Test
	void eachItemAddsItsLineAfterTheBaseLines() {
		Map<String, List<String>> tooltips = Map.of("totally_accurate_scam_ingot", List.of("Smells Like Scam Spirit"), "smells_like_teen_spirit",
				List.of("item.in_spaxium.smells_like_teen_spirit.desc", "Nevermind"), "heart_shaped_box", List.of("item.in_spaxium.heart_shaped_box.desc", "In Utero"));
		tooltips.forEach((id, lines) -> {
			List<Component> tooltip = new ArrayList<>();
			item(id).m_7373_(new ItemStack(item(id)), new ServerLevel(Level.f_46428_), tooltip, TooltipFlag.Default.NORMAL);
			assertEquals(lines, tooltip.stream().map(Component::getString).toList(), id);
		});
	}

	@Test
	void eachRecordCarriesTheSoundRegisteredUnderItsId() {
		Map<String, String> sounds = Map.of("smells_like_teen_spirit", "smellsliketeenspirit", "heart_shaped_box", "heartshapedbox", "scentless_apprentice", "scentlessapprentice");
		// Comparing sets makes order irrelevant, and records in other namespaces are ignored. An
		// extra or missing in_spaxium record fails the test.
		assertEquals(sounds.keySet(), ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof RecordItem)
				.filter(item -> item.getRegistryName().m_135827_().equals("in_spaxium")).map(item -> item.getRegistryName().m_135815_()).collect(Collectors.toSet()));
		sounds.forEach((id, sound) -> {
			RecordItem record = (RecordItem) item(id);
			// This check is needed because assertSame passes when both sides are null, as with a
			// record that has no sound and a sound id that is also unregistered.
			assertNotNull(record.getSound(), id);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_spaxium", sound)), record.getSound(), id);
		});
	}
}
