/*
 * Defines four armour pieces whose shared material values come from an anonymous ArmorMaterial
 * built in the abstract base constructor. Each nested subclass supplies only its EquipmentSlot,
 * properties with tab CreativeModeTab.f_40757_, and a texture path. Every piece built gets its own
 * material object with identical numbers. Repairs use this mod's LENPANIUM_DUST item, which ties
 * these pieces to LenpaniumDustItem.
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

public abstract class LenpaniumArmorItem extends ArmorItem {
	public LenpaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up slot.m_20749_() in the table and multiplies by 2, giving 26, 30, 32 or
				// 22. Karottium uses the same table times 8, so these values are a quarter of
				// those.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Looks up the same slot index in an unscaled table, giving 0, 1, 1 or 0.
				return new int[]{0, 1, 1, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// InSpaxiumModItems.LENPANIUM_DUST is resolved inside this method. The lookup
				// therefore happens on each call, not when the armour piece is constructed.
				return Ingredient.m_43927_(new ItemStack(InSpaxiumModItems.LENPANIUM_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "lenpanium_armor";
			}

			@Override
			public float m_6651_() {
				// This float override and the next return 0 for every piece.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LenpaniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/lenpanium_layer_1.png";
		}
	}

	public static class Chestplate extends LenpaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/lenpanium_layer_1.png";
		}
	}

	public static class Leggings extends LenpaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2. Helmet, chestplate and boots share layer_1,
			// whatever arguments are passed.
			return "in_spaxium:textures/models/armor/lenpanium_layer_2.png";
		}
	}

	public static class Boots extends LenpaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/lenpanium_layer_1.png";
		}
	}
}
