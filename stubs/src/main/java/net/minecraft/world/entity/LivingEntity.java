// Stand-in for Minecraft 1.18.2: a living entity, which can eat and break held items.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** Shows watchers the held item breaking; the stand-in has no watchers. */
	public void m_21190_(InteractionHand hand) {
	}

	/** Eating uses up one of the stack, except for a creative player. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().isEdible() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.shrink(1);
		return stack;
	}
}
