// Stand-in for Minecraft 1.18.2: a block reader that block colours are computed against.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
