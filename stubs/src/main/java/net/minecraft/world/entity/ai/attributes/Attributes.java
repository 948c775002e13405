// Stand-in for Minecraft 1.18.2: the vanilla attributes the stand-in's defaults name, with the game's default values.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These have no range here, while the game's attributes clamp their values, for example max
	 * health to 1 through 1024.
	 */
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20.0D);
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.generic.follow_range", 32.0D);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("attribute.name.generic.knockback_resistance", 0.0D);
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed", 0.7D);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage", 2.0D);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attribute.name.generic.attack_knockback", 0.0D);
	public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor", 0.0D);
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("attribute.name.generic.armor_toughness", 0.0D);
}
