// Stand-in for Minecraft 1.18.2: a block material; the stand-in tells only whether it blocks motion.
package net.minecraft.world.level.material;

/**
 * Being a record, two materials with the same name and flag are equal, where Minecraft's Material
 * compares by identity.
 */
public record Material(String name, boolean m_76334_) {
	public static final Material AIR = new Material("air", false);
	public static final Material WATER = new Material("water", false);
	public static final Material DIRT = new Material("dirt", true);
	public static final Material GRASS = new Material("grass", true);
	public static final Material f_76278_ = new Material("stone", true);
	public static final Material f_76320_ = new Material("wood", true);
	public static final Material f_76279_ = new Material("metal", true);
	public static final Material f_76274_ = new Material("leaves", true);
	public static final Material f_76300_ = new Material("plant", false);
	public static final Material f_76298_ = new Material("portal", false);
}
