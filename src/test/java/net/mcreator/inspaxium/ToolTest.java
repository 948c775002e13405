/*
 * Builds the expected tier values for every in_spaxium tiered item from two tables, expanding each
 * row of SETS into its five tools. It then checks that exactly those items are registered, and
 * that each one's Tier reports the listed uses, speed, level, enchantability and attack bonus. It
 * also checks the repair ingredient, which is looked up in the in_spaxium namespace unless the
 * name carries its own namespace, as minecraft:dirt does.
 */
package net.mcreator.inspaxium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ToolTest {
	/** Set: uses, speed, level, enchantability, repair item, then the attack bonus of its pickaxe, axe, sword, shovel and hoe. */
	private static final String[] SETS = {"treibholzstamm 95 4 1 7 treibholz -1 -1 -1 -1 -1", "drip 250 6 2 14 drippium 1 1 1 1 1",
			"spaxium 902 10 5 35 spaxium 3 3 3 3 3", "totally_accurate_scam 69 6 2 14 totally_accurate_scam_ingot 0 -1.8 -1.31 0 0",
			"sussy 660 9 4 28 totem_of_sus 2 2 2 2 2", "red_bulls 660 9 4 28 redbull 2 16 10 2 2", "sheromium 660 9 4 28 sheromium 2 2 2 2 2"};
	/** Single tool: uses, speed, level, enchantability, repair item ("-": none), attack bonus. */
	private static final String[] SINGLES = {"stone_dagger 100 4 1 2 - -1.5", "drippy_knife 100 4 1 2 - 0", "spaxium_knife 100 4 1 2 - 0",
			"sheromium_snife 169 4 1 2 - 2", "dirt_pickaxe 3 1 1 0 minecraft:dirt -2"};
	/**
	 * The order matches the last five SETS columns, so KINDS[k] reads column 6 + k.
	 */
	private static final String[] KINDS = {"pickaxe", "axe", "sword", "shovel", "hoe"};

	@Test
	void everyToolCarriesItsTierAndRepairsWithItsRegisteredItem() {
		StandInLoader.load();
		Map<String, String[]> expected = new HashMap<>();
		for (String set : SETS) {
			String[] v = set.split(" ");
			for (int k = 0; k < KINDS.length; k++)
				expected.put(v[0] + "_" + KINDS[k], new String[] {v[1], v[2], v[3], v[4], v[5], v[6 + k]});
		}
		for (String single : SINGLES) {
			String[] v = single.split(" ");
			expected.put(v[0], new String[] {v[1], v[2], v[3], v[4], v[5], v[6]});
		}
		// The set comparison fails if a table names an item that is not tiered or a tiered
		// in_spaxium item has no row.
		assertEquals(expected.keySet(), ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem)
				.filter(item -> item.getRegistryName().m_135827_().equals("in_spaxium")).map(item -> item.getRegistryName().m_135815_()).collect(Collectors.toSet()));
		expected.forEach((id, v) -> {
			Tier tier = ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("in_spaxium", id))).m_43314_();
			assertEquals(Integer.parseInt(v[0]), tier.m_6609_(), id + " uses");
			// Parsing gives the same float as a literal, so exact comparison holds for values such
			// as -1.31.
			assertEquals(Float.parseFloat(v[1]), tier.m_6624_(), id + " speed");
			assertEquals(Integer.parseInt(v[2]), tier.m_6604_(), id + " level");
			assertEquals(Integer.parseInt(v[3]), tier.m_6601_(), id + " enchantability");
			assertEquals(Float.parseFloat(v[5]), tier.m_6631_(), id + " attack bonus");
			// "-" means no repair item, so the ingredient must be empty; otherwise it must hold
			// exactly one stack, and that stack must be the named item.
			if (v[4].equals("-"))
				assertTrue(tier.m_6282_().isEmpty(), id);
			else {
				ItemStack[] repair = tier.m_6282_().getItems();
				assertEquals(1, repair.length, id);
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(v[4].contains(":") ? v[4] : "in_spaxium:" + v[4])), repair[0].m_41720_(), id + " repair");
			}
		});
	}
}
