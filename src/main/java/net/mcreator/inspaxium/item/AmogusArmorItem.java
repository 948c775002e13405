/*
 * Armor pieces rest on an anonymous ArmorMaterial created inside the shared constructor, so every
 * subclass gets identical material numbers. Per-slot values come from four-entry arrays indexed by
 * slot.m_20749_(), and the other overrides return constants. Each subclass passes its
 * EquipmentSlot and CreativeModeTab.f_40757_ up, then answers getArmorTexture with a fixed path.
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
 * Shared base for the four pieces; each subclass fixes the slot and texture.
 */
public abstract class AmogusArmorItem extends ArmorItem {
	public AmogusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table value is multiplied by 30: index 0 gives 13 * 30 = 390, then 450, 480
				// and 330 for indexes 1 to 3. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// There is no multiplier here, so indexes 0 to 3 yield 4, 12, 10 and 4 directly.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// TOTEM_OF_SUS is resolved through get() on every call, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(InSpaxiumModItems.TOTEM_OF_SUS.get()));
			}

			@Override
			public String m_6082_() {
				return "amogus_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmogusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/amogus_layer_1.png";
		}
	}

	public static class Chestplate extends AmogusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/amogus_layer_1.png";
		}
	}

	public static class Leggings extends AmogusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots share layer_1.
			return "in_spaxium:textures/models/armor/amogus_layer_2.png";
		}
	}

	public static class Boots extends AmogusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/amogus_layer_1.png";
		}
	}
}
