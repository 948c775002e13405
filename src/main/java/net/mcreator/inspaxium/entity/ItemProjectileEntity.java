package net.mcreator.inspaxium.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shot by a ranged item; drawn as the item registered under the same id as its entity type.
 */
public class ItemProjectileEntity extends ThrowableItemProjectile {
	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Fires the projectile registered under the held item's id along the player's look, as a
	 * snowball is thrown. It costs one durability, or one of a stack that has none, except for a
	 * creative player.
	 */
	@SuppressWarnings("unchecked")
	public static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and item cost happen only on the server side. On the client the stack is
		// returned untouched.
		if (!world.f_46443_) {
			// The type is looked up by the held item's registry name, so every item calling this
			// needs an entity type with the same id.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(itemstack.m_41720_().getRegistryName());
			ItemProjectileEntity projectile = new ItemProjectileEntity((EntityType<ItemProjectileEntity>) type, entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
			if (itemstack.m_41763_())
				itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			else if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// world.f_46443_ is passed as the second argument, so client and server report different
		// outcomes.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}

	@Override
	protected Item m_7881_() {
		// This id lookup is how one class shows a different item for each gun's projectile type.
		return ForgeRegistries.ITEMS.getValue(m_6095_().getRegistryName());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Every entity hit takes a flat 2 damage, attributed to this projectile and m_37282_().
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, m_37282_()), 2);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removed on the server only, once the superclass hit handling has run.
		if (!f_19853_.f_46443_)
			m_146870_();
	}
}
