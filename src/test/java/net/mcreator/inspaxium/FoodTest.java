/*
 * Checks the mod's edible items after StandInLoader.load(), which runs once for the whole class in
 * load. One test checks that the set of edible in_spaxium items equals the names in FOODS, each
 * with its listed nutrition and saturation. The other two check, for the three foods in leftovers,
 * where the item each one leaves behind ends up. Both run m_5922_ for a fresh player in a new
 * level, then read the player's slot list f_35974_ and the level's entities.
 */
package net.mcreator.inspaxium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	/** Food: nutrition, saturation, as each food's class builds them. */
	private static final String[] FOODS = {"corn_dog 8 0.3", "joint 4 0.3", "redbull_watermelon 5 0.3", "burgir_sticc 1 0.5", "cheeseburgir 8 0.5", "hotdog 6 0.3",
			"methium_snack 4 0.3", "semmel 1 0.3", "thicc_sticc 5 0.3", "burgirv_2 8 0.5", "kase 1 0.3", "musli 1 0.3", "redbull 5 0.3", "wurst 1 0.2", "wurst_stuck 1 0.2"};
	/**
	 * Filled in load instead of at class initialisation, so that the RegistryObject values are
	 * only read after the registries are loaded.
	 */
	private static Map<Item, Item> leftovers;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		leftovers = Map.of(InSpaxiumModItems.CORN_DOG.get(), Items.f_42398_, InSpaxiumModItems.JOINT.get(), Items.f_42516_, InSpaxiumModItems.REDBULL_WATERMELON.get(),
				InSpaxiumModItems.DOSE.get());
	}

	@Test
	void everyFoodHasTheNutritionAndSaturationItsClassSets() {
		// Comparing sets means that an edible item missing from FOODS fails, and so does a FOODS
		// name that is not edible.
		assertEquals(Arrays.stream(FOODS).map(food -> food.split(" ")[0]).collect(Collectors.toSet()), ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().m_135827_().equals("in_spaxium") && item.isEdible()).map(item -> item.getRegistryName().m_135815_()).collect(Collectors.toSet()));
		for (String food : FOODS) {
			// v[0] is the id, v[1] the nutrition and v[2] the saturation, so cheeseburgir gives 8
			// and 0.5.
			String[] v = food.split(" ");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("in_spaxium", v[0]));
			FoodProperties properties = item.getFoodProperties();
			assertEquals(Integer.parseInt(v[1]), properties.getNutrition(), v[0]);
			assertEquals(Float.parseFloat(v[2]), properties.getSaturationModifier(), v[0]);
			// a use that lasts no tick never counts down to the end, so the food is never eaten
			assertTrue(item.m_8105_(new ItemStack(item)) > 0, v[0]);
		}
		// Only this one food's use animation is checked, and it must be DRINK.
		assertSame(UseAnim.DRINK, InSpaxiumModItems.REDBULL_WATERMELON.get().m_6164_(new ItemStack(InSpaxiumModItems.REDBULL_WATERMELON.get())));
	}

	@Test
	void eatingGivesTheLeftoverToTheInventoryAndHandsItBackWhenTheStackIsUsedUp() {
		// Eating the first of two returns the same stack, now at 1, and puts the leftover in slot
		// 0. Eating the last returns a new stack of one leftover instead.
		leftovers.forEach((food, leftover) -> {
			Player player = new Player(new ServerLevel(Level.f_46428_));
			ItemStack stack = new ItemStack(food, 2);
			assertSame(stack, food.m_5922_(stack, player.f_19853_, player), food.toString());
			assertEquals(1, stack.getCount());
			assertSame(leftover, player.m_150109_().f_35974_.get(0).m_41720_(), food.toString());
			ItemStack last = food.m_5922_(stack, player.f_19853_, player);
			assertSame(leftover, last.m_41720_(), food.toString());
			assertEquals(1, last.getCount());
			// The slot counts still add up to 1, so the last leftover was handed back and not
			// added to the inventory as well.
			assertEquals(1, player.m_150109_().f_35974_.stream().mapToInt(ItemStack::getCount).sum(), food.toString());
		});
	}

	@Test
	void aCreativePlayerGetsNoLeftoverAndAFullInventoryDropsIt() {
		leftovers.forEach((food, leftover) -> {
			Player creative = new Player(new ServerLevel(Level.f_46428_));
			// With f_35937_ set, every slot must stay empty (m_41619_) and nothing may be dropped
			// into the level.
			creative.m_150110_().f_35937_ = true;
			food.m_5922_(new ItemStack(food, 2), creative.f_19853_, creative);
			assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_) && creative.f_19853_.getEntities().isEmpty(), food.toString());

			Player full = new Player(new ServerLevel(Level.f_46428_));
			// Every slot holds the same sword stack, which leaves no room, so the leftover must
			// appear as the level's single ItemEntity.
			Collections.fill(full.m_150109_().f_35974_, new ItemStack(InSpaxiumModItems.SPAXIUM_SWORD.get()));
			food.m_5922_(new ItemStack(food, 2), full.f_19853_, full);
			assertEquals(1, full.f_19853_.getEntities().size(), food.toString());
			assertSame(leftover, ((ItemEntity) full.f_19853_.getEntities().get(0)).getItem().m_41720_(), food.toString());
		});
	}
}
