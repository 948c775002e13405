/*
 * Food item named methium_snack whose properties come from a FoodProperties builder; after the
 * base m_5922_ behaviour runs on a stack, it calls MethiumSnackFoodEatenProcedure, which takes no
 * arguments and so gets nothing about the stack, world or entity.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.procedures.MethiumSnackFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MethiumSnackItem extends Item {
	public MethiumSnackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(24).m_38758_(10f).m_38767_()));
		setRegistryName("methium_snack");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// A fixed 25 for every stack, in place of the 0 the plain items return.
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its result is what the method returns, so the procedure
		// call cannot change the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Called after the base behaviour on every path.
		MethiumSnackFoodEatenProcedure.execute();
		return retval;
	}
}
