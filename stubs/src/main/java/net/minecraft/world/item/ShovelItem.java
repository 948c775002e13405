// Stand-in for Minecraft 1.18.2: a shovel.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft, no mineable-blocks tag is passed.
		super(attackDamageModifier, attackSpeed, tier, properties);
	}
}
