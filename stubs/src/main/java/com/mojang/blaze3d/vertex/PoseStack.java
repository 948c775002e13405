// Stand-in for Minecraft 1.18.2: the matrix stack a screen draws with; the stand-in keeps no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
