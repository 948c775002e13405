/*
 * Defines a ranged item that stacks to one and has 100 durability; its use action delegates fully
 * to ItemProjectileEntity.shoot.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.entity.ItemProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondballerItem extends Item {
	public DiamondballerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile fired is found by this item's registry id, so that id needs a matching
		// entry in InSpaxiumModEntities.
		return ItemProjectileEntity.shoot(world, entity, hand);
	}
}
