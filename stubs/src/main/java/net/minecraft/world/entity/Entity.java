// Stand-in for Minecraft 1.18.2: an entity in a level, at a position, looking along its rotation.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	protected final Random random = new Random();
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yRot;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Degrees up (negative) or down (positive) from level; the stand-in's entities look level. */
	public float m_146909_() {
		return 0;
	}

	/** Degrees clockwise from south (+z), seen from above. */
	public float m_146908_() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** Eyes sit at 0.85 of the type's height. */
	public double getEyeY() {
		// Players too: 1.8 × 0.85 = 1.53, where the game puts a standing player's eyes at 1.62.
		return y + type.height * 0.85F;
	}

	/** Only living entities take damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		f_19853_.getEntities().remove(this);
	}

	/** Whether the step from (fromX, fromY, fromZ) by (dx, dy, dz) passes through the type's box around this entity's feet. */
	public boolean isCrossedBy(double fromX, double fromY, double fromZ, double dx, double dy, double dz) {
		double half = type.width / 2;
		double[] from = {fromX, fromY, fromZ}, step = {dx, dy, dz}, min = {x - half, y, z - half}, max = {x + half, y + type.height, z + half};
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return false;
				continue;
			}
			double a = (min[i] - from[i]) / step[i], b = (max[i] - from[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave;
	}
}
