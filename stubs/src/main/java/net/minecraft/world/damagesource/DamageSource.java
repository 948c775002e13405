// Stand-in for Minecraft 1.18.2: what caused damage: the entity that dealt it and the entity behind that one.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity directEntity;
	private final Entity entity;

	private DamageSource(Entity directEntity, Entity entity) {
		this.directEntity = directEntity;
		this.entity = entity;
	}

	/** Damage by a thrown projectile, caused by whoever threw it. */
	public static DamageSource m_19361_(Entity projectile, Entity thrower) {
		return new DamageSource(projectile, thrower);
	}

	public Entity getDirectEntity() {
		return directEntity;
	}

	public Entity getEntity() {
		return entity;
	}
}
