// Stand-in for Minecraft 1.18.2: a server's level of one dimension, with its structure templates.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** A server's levels share one structure manager. */
	private static final StructureManager STRUCTURE_MANAGER = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return STRUCTURE_MANAGER;
	}
}
