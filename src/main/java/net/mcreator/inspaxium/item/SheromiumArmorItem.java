/*
 * Defines an armor base class whose constructor hands ArmorItem a freshly built anonymous
 * ArmorMaterial together with the caller's slot and properties. Four nested subclasses each fix
 * one EquipmentSlot, place the piece in creative tab field f_40757_ and return a constant texture
 * path. The material's two per-slot methods index four-entry int tables with slot.m_20749_(). Its
 * remaining methods return constants or resolve an item or sound when called. The nested classes
 * keep no state, so constructing one is the only call they need.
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

/**
 * Shared base for the four armor pieces. Each subclass only picks its slot and
 * texture, so material values changed here apply to all four.
 */
public abstract class SheromiumArmorItem extends ArmorItem {
	/**
	 * Every instance builds its own anonymous material, so the four pieces hold separate material
	 * objects with equal values, and an identity comparison between them is false.
	 */
	public SheromiumArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table value is scaled by 30: index 1 gives 15 * 30 = 450 and index 3 gives
				// 11 * 30 = 330. The array is rebuilt on every call, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing but no scaling, so index 1 gives 12 and indexes 0 and 3
				// both give 4.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// SHEROMIUM.get() runs on each call rather than in the constructor, so nothing is
				// read from that registry object while a piece is being built.
				return Ingredient.m_43927_(new ItemStack(InSpaxiumModItems.SHEROMIUM.get()));
			}

			public String m_6082_() {
				return "sheromium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SheromiumArmorItem {
		public Helmet() {
			// Like the other three pieces, this constructor takes no arguments; the slot and tab
			// are fixed here.
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/sheromium_layer_1.png";
		}
	}

	public static class Chestplate extends SheromiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/sheromium_layer_1.png";
		}
	}

	public static class Leggings extends SheromiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece using the layer_2 texture; the other three share
			// layer_1.
			return "in_spaxium:textures/models/armor/sheromium_layer_2.png";
		}
	}

	public static class Boots extends SheromiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/sheromium_layer_1.png";
		}
	}
}
