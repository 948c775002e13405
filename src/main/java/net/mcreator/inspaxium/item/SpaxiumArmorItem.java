/*
 * Defines an armor base class that builds a fresh anonymous ArmorMaterial per instance and passes
 * it to ArmorItem with the caller's slot and properties. Four nested subclasses each fix one
 * EquipmentSlot, use creative tab field f_40757_ and return a constant texture. The material's
 * per-slot methods index four-entry tables with slot.m_20749_(). It shares its base table {13, 15,
 * 16, 11} with SheromiumArmorItem but scales it by 38 instead of 30, and uses larger constants
 * elsewhere.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpaxiumArmorItem extends ArmorItem {
	/**
	 * Each piece owns a distinct material object; values changed in this constructor reach all
	 * four pieces because every nested class calls it.
	 */
	public SpaxiumArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 38 = 494 and index 2 gives 16 * 38 = 608. The array is
				// rebuilt per call, and indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This table is unscaled: index 1 gives 15 and indexes 0 and 3 both give 5.
				return new int[]{5, 15, 13, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// SPAXIUM.get() runs whenever this is called, not while the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(InSpaxiumModItems.SPAXIUM.get()));
			}

			public String m_6082_() {
				return "spaxium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpaxiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/spaxium_layer_1.png";
		}
	}

	public static class Chestplate extends SpaxiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/spaxium_layer_1.png";
		}
	}

	public static class Leggings extends SpaxiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; helmet, chestplate and boots all return
			// layer_1.
			return "in_spaxium:textures/models/armor/spaxium_layer_2.png";
		}
	}

	public static class Boots extends SpaxiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/spaxium_layer_1.png";
		}
	}
}
