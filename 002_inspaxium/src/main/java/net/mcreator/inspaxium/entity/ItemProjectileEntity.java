package net.mcreator.inspaxium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shot by a ranged item; drawn as the item registered under the same id as its entity type.
 */
public class ItemProjectileEntity extends ThrowableItemProjectile {
	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ForgeRegistries.ITEMS.getValue(m_6095_().getRegistryName());
	}
}
