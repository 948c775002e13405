/*
 * Defines four wearable armour pieces that share the material values set up in the abstract base
 * constructor. Each nested subclass only fixes its EquipmentSlot, passes properties with tab
 * CreativeModeTab.f_40757_, and returns a texture path. The anonymous ArmorMaterial is created
 * inside the constructor, so each piece that is built gets its own material object, although the
 * values are identical. Repairs use a single stack of the vanilla Items.f_42619_.
 */
package net.mcreator.inspaxium.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KarottiumArmorItem extends ArmorItem {
	public KarottiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_() and scaled by 8, so the four possible
				// results are 104, 120, 128 and 88. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into an unscaled table, so the results are 1, 3, 3 or
				// 1.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A fresh ItemStack and Ingredient are built each time this is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42619_));
			}

			@Override
			public String m_6082_() {
				return "karottium_armor";
			}

			@Override
			public float m_6651_() {
				// This float override and the next both return 0 for every piece.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends KarottiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/karottium_layer_1.png";
		}
	}

	public static class Chestplate extends KarottiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/karottium_layer_1.png";
		}
	}

	public static class Leggings extends KarottiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2. The other three pieces return layer_1 whatever stack,
			// entity, slot or type is passed.
			return "in_spaxium:textures/models/armor/karottium_layer_2.png";
		}
	}

	public static class Boots extends KarottiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/karottium_layer_1.png";
		}
	}
}
