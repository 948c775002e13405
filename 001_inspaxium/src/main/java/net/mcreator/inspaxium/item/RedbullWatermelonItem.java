/*
 * Drink-style food item named redbull_watermelon that, once the base m_5922_ has run, hands back a
 * DOSE item. Either the DOSE stack replaces the used stack or it goes to a player's inventory.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedbullWatermelonItem extends Item {
	public RedbullWatermelonItem() {
		// The builder chain adds one more call than MethiumSnackItem's, with 5 and 0.3f as its two
		// values.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f)
				.m_38765_().m_38767_()));
		setRegistryName("redbull_watermelon");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 30;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh DOSE stack is prepared before the base call so the same object can be either
		// returned or given to the player.
		ItemStack retval = new ItemStack(InSpaxiumModItems.DOSE);
		// The base result is discarded; the branches below read itemstack afterwards and so rely
		// on this call changing it in place.
		super.m_5922_(itemstack, world, entity);
		// When m_41619_() now reports true, the DOSE stack is returned in place of the used one
		// and no inventory is touched.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player entityToSpawn) {
				// Only a Player gets the DOSE: if its m_150110_() flag f_35937_ is false and
				// m_150109_().m_36054_ returns false, m_36176_ is called with it; other living
				// entities get nothing.
				if (!entityToSpawn.m_150110_().f_35937_ && !entityToSpawn.m_150109_().m_36054_(retval))
					entityToSpawn.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
