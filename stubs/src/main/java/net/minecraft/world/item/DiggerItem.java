// Stand-in for Minecraft 1.18.2: a tool; the stand-in has no combat, so it keeps no attack damage or speed.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * No mineable tag or tier speed, so mining speed stays Item's 1.0.
	 */
	protected DiggerItem(float attackDamageModifier, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
