// Stand-in for Minecraft 1.18.2: a sword; the stand-in has no combat, so it keeps no attack damage or speed.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
