/*
 * Checks every armour piece of the mod against a table. Each row of SETS is split on spaces and
 * combined with the four piece names to form registry ids. For each piece, its slot, durability,
 * defence, enchantability, repair item, material name and texture path are compared with the row.
 * The ids visited are collected and must finally equal the ids of all in_spaxium items that are
 * ArmorItems, so an unlisted piece or a missing one also fails.
 */
package net.mcreator.inspaxium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/** Id prefix, durability multiplier, defence of boots legs chest helmet, enchantability, repair item, material name, texture name. */
	private static final String[] SETS = {"amogus_armor 30 4 12 10 4 18 in_spaxium:totem_of_sus amogus_armor amogus",
			"drippy_armor 15 2 6 5 2 9 in_spaxium:drippium drippy_armor drippy", "karottium_armor 8 1 3 3 1 5 minecraft:carrot karottium_armor karottium",
			"lenpanium_armor 2 0 1 1 0 1 in_spaxium:lenpanium_dust lenpanium_armor lenpanium", "red_bull_a_armor 30 4 12 10 4 18 in_spaxium:redbull red_bull_a_armor red_bull_a",
			"sheromium_armor 30 4 12 10 4 18 in_spaxium:sheromium sheromium_armor sheromium",
			"spaxium_armor 38 5 15 13 5 23 in_spaxium:spaxium spaxium_armor spaxium",
			"totally_accurate_scam_armor 15 2 6 5 2 9 in_spaxium:totally_accurate_scam_ingot totally_accurate_scam_armor totallyaccuratescam",
			"shesshigger 30 4 12 10 4 18 in_spaxium:sheromium shesshigger shesshigger"};
	/**
	 * Multiplied by a row's second field; for the drippy_armor leggings that gives 15 * 15 = 225.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};

	@Test
	void everyArmourPieceHasItsSetsValuesRepairNameAndTexture() {
		StandInLoader.load();
		// Needed only as the entity argument of getArmorTexture.
		Player player = new Player(new ServerLevel(Level.f_46428_));
		Set<String> checked = new HashSet<>();
		for (String set : SETS) {
			String[] v = set.split(" ");
			for (int i = 0; i < 4; i++) {
				String id = v[0] + "_" + PIECES[i];
				// The skip comes before checked.add, so the final set comparison also fails if any
				// other shesshigger piece is registered.
				if (v[0].equals("shesshigger") && i != 2)
					continue; // only the shesshigger chestplate exists
				checked.add(id);
				// An id that names a non-armour item fails here with a ClassCastException rather
				// than an assertion message.
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("in_spaxium", id));
				ArmorMaterial material = piece.getMaterial();
				assertSame(SLOTS[i], piece.getSlot(), id);
				assertEquals(BASE_DURABILITY[i] * Integer.parseInt(v[1]), material.m_7366_(SLOTS[i]), id + " durability");
				// Fields 2 to 5 hold defence in PIECES order, so for the drippy_armor leggings (i
				// = 1) the expected value is v[3] = 6.
				assertEquals(Integer.parseInt(v[2 + i]), material.m_7365_(SLOTS[i]), id + " defence");
				assertEquals(Integer.parseInt(v[6]), material.m_6646_(), id + " enchantability");
				ItemStack[] repair = material.m_6230_().getItems();
				assertEquals(1, repair.length, id);
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(v[7])), repair[0].m_41720_(), id + " repair");
				assertEquals(v[8], material.m_6082_(), id);
				// Leggings (i = 1) use layer 2 and every other piece uses layer 1, for example
				// in_spaxium:textures/models/armor/drippy_layer_2.png.
				assertEquals("in_spaxium:textures/models/armor/" + v[9] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), player, SLOTS[i], null), id);
			}
		}
		assertEquals(checked, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem)
				.filter(item -> item.getRegistryName().m_135827_().equals("in_spaxium")).map(item -> item.getRegistryName().m_135815_()).collect(Collectors.toSet()));
	}
}
