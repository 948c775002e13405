/*
 * Defines an armour item whose material is an anonymous ArmorMaterial created inside the
 * constructor, so every subclass gets the same values and chooses only its slot and properties.
 * Chestplate is the one concrete subclass; it fixes the slot to CHEST and returns a fixed texture
 * path.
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
 * Armour with the Sheromium armour values; only the chestplate exists.
 */
public abstract class ShesshiggerItem extends ArmorItem {
	public ShesshiggerItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a per-slot table by slot.m_20749_() and multiplies by 30; ArmorTest
				// expects the chestplate to report 16 * 30 = 480, so CHEST must map to index 2.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The repair item is fetched from InSpaxiumModItems on each call, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(InSpaxiumModItems.SHEROMIUM.get()));
			}

			public String m_6082_() {
				return "shesshigger";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ShesshiggerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Returned for every slot and type, so only a layer 1 texture is used; ArmorTest
			// expects exactly this path for the chestplate.
			return "in_spaxium:textures/models/armor/shesshigger_layer_1.png";
		}
	}
}
