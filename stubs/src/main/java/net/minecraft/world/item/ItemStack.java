// Stand-in for Minecraft 1.18.2: a count of one item, with the damage it has taken.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int getDamageValue() {
		return damage;
	}

	public int getMaxDamage() {
		return m_41720_().getMaxDamage();
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public boolean m_41763_() {
		return !m_41619_() && getMaxDamage() > 0;
	}

	/** Adds damage, except in a creative player's hand; a stack worn out is used up and reported broken. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, which skips client levels and rolls Unbreaking before adding damage,
		// this stub always adds the full amount.
		if (entity instanceof Player player && player.m_150110_().f_35937_ || !m_41763_())
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return getCount() + " " + m_41720_();
	}
}
