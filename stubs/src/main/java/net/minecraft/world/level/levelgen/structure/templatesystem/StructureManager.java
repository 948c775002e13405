// Stand-in for Minecraft 1.18.2: finds structure templates by id, as data/<namespace>/structures/<path>.nbt on the
// class path, and keeps each one once loaded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/** The template, or null when there is no such file. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		StructureTemplate template = structureRepository.get(id);
		if (template != null)
			return template;
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			template = StructureTemplate.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		structureRepository.put(id, template);
		return template;
	}
}
