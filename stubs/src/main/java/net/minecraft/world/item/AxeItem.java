// Stand-in for Minecraft 1.18.2: a axe.
package net.minecraft.world.item;

/**
 * Unlike the game's axe, strips no logs.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(attackDamageModifier, attackSpeed, tier, properties);
	}
}
