// Stand-in for Minecraft 1.18.2: a tool; its attack damage is its own modifier plus the tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;

	protected DiggerItem(float attackDamageModifier, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamageBaseline;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
