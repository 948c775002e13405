/*
 * An item that keeps the plain-item properties chain used by SticcItem yet overrides m_7203_ to
 * delegate to ItemProjectileEntity.shoot, like the ranged items.
 */
package net.mcreator.inspaxium.item;

import net.mcreator.inspaxium.entity.ItemProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemOfSusItem extends Item {
	public TotemOfSusItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from shoot is returned unchanged.
		return ItemProjectileEntity.shoot(world, entity, hand);
	}
}
