// Stand-in for Minecraft 1.18.2: a hoe.
package net.minecraft.world.item;

/**
 * Unlike the game's hoe, tills no dirt.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(attackDamageModifier, attackSpeed, tier, properties);
	}
}
