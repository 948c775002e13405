// Stand-in for Minecraft 1.18.2: a thrown projectile drawn as its default item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/** Thrown from just under the shooter's eyes, owned by the shooter. */
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.getEyeY() - 0.1D, shooter.m_20189_());
		setOwner(shooter);
	}

	protected abstract Item m_7881_();

	/**
	 * Always a new default stack; the game first returns any stack set with setItem.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}
}
