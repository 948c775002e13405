// Stand-in for Minecraft 1.18.2: a projectile with an owner, shot along a rotation; each tick it moves by its motion, with no
// drag or gravity, and reports a hit on the first living entity other than its owner whose box the step crosses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	private Entity owner;
	private double dx;
	private double dy;
	private double dz;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Shoots along the rotation (degrees), with the shooter's motion left out: velocity blocks a tick, spread by inaccuracy. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double length = Math.sqrt(x * x + y * y + z * z);
		dx = (x / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		dy = (y / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		dz = (z / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void tick() {
		for (Entity entity : f_19853_.getEntities()) {
			if (entity instanceof LivingEntity && entity != owner && entity.isCrossedBy(m_20185_(), m_20186_(), m_20189_(), dx, dy, dz)) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		}
		setPos(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
