// Stand-in for Minecraft 1.18.2: a part of an entity model.
package net.minecraft.client.model.geom;

public class ModelPart {
}
