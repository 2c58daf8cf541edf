// Stand-in for Minecraft (not the real game): the structure templates loaded, by id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** Loaded from data/<namespace>/structures; the stand-in loads no template file, so it stays empty. */
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * The template of that id, or null when there is none.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.get(id);
	}
}
