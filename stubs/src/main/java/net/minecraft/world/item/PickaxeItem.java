// Stand-in for Minecraft 1.18.2: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft, no mineable-blocks tag is passed.
		super(attackDamageModifier, attackSpeed, tier, properties);
	}
}
