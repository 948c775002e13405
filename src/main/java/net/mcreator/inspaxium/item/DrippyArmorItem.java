/*
 * Builds each armor piece on an anonymous ArmorMaterial created in the shared constructor, so all
 * four nested subclasses carry identical material numbers and differ only in slot and texture
 * path. Per-slot values come from four-entry arrays indexed by slot.m_20749_(). The other
 * overrides return constants, and every piece is placed in CreativeModeTab.f_40757_.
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

public abstract class DrippyArmorItem extends ArmorItem {
	public DrippyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table value is multiplied by 15: index 0 gives 13 * 15 = 195, then 225, 240
				// and 165 for indexes 1 to 3. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// There is no multiplier here, so indexes 0 to 3 yield 2, 6, 5 and 2 directly.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient is built fresh on each call, so DRIPPIUM only has to resolve when
				// the material is queried, not when this class loads.
				return Ingredient.m_43927_(new ItemStack(InSpaxiumModItems.DRIPPIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "drippy_armor";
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

	public static class Helmet extends DrippyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/drippy_layer_1.png";
		}
	}

	public static class Chestplate extends DrippyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/drippy_layer_1.png";
		}
	}

	public static class Leggings extends DrippyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other three pieces share layer_1.
			return "in_spaxium:textures/models/armor/drippy_layer_2.png";
		}
	}

	public static class Boots extends DrippyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_spaxium:textures/models/armor/drippy_layer_1.png";
		}
	}
}
