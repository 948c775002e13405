/*
 * Abstract armor whose material is an anonymous ArmorMaterial created inside the constructor call,
 * so each piece gets its own material object with identical values. The four nested subclasses
 * pass only their EquipmentSlot and properties up to it. Each one overrides getArmorTexture to
 * return a fixed texture path for the worn model. The material's ingredient is built from the
 * TOTALLY_ACCURATE_SCAM_INGOT registry item when it is asked for, not at construction, so that
 * item has to be registered by then.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the four armor pieces; each subclass fixes its slot and
 * texture.
 */
public abstract class TotallyAccurateScamArmorItem extends ArmorItem {
	public TotallyAccurateScamArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// per-slot values, indexed feet, legs, chest, head
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks an entry, which is then multiplied by 15; the third entry
				// gives 16 * 15 = 240. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so the second
				// entry yields 6 and the third yields 5.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(InSpaxiumModItems.TOTALLY_ACCURATE_SCAM_INGOT.get()));
			}

			// All four pieces return this same string because they share one material definition.
			public String m_6082_() {
				return "totally_accurate_scam_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TotallyAccurateScamArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/totallyaccuratescam_layer_1.png";
		}
	}

	public static class Chestplate extends TotallyAccurateScamArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/totallyaccuratescam_layer_1.png";
		}
	}

	public static class Leggings extends TotallyAccurateScamArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Leggings alone point at the layer_2 texture; the helmet, chestplate and boots all return
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/totallyaccuratescam_layer_2.png";
		}
	}

	public static class Boots extends TotallyAccurateScamArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/totallyaccuratescam_layer_1.png";
		}
	}
}
