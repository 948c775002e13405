// Stand-in for Minecraft 1.18.2: a living entity, which has health from its type's attributes, takes damage, eats and breaks
// held items.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private DamageSource lastDamageSource;

	/** As in the game, a living entity whose type has no attributes cannot be created. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS);
	}

	public float getMaxHealth() {
		return (float) attributes.getBaseValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/** The stand-in has no armour, effects or invulnerable time: the whole amount comes off the health. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}

	/** Shows watchers the held item breaking; the stand-in has no watchers. */
	public void m_21190_(InteractionHand hand) {
	}

	/** Eating uses up one of the stack, except for a creative player. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Unlike the game, eating here gives no food, sound or effects; only the stack shrinks.
		if (stack.m_41720_().isEdible() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
