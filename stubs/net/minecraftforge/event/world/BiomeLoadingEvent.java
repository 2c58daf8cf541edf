// Stand-in for Forge (not the real library): posted on the game bus for each biome as it loads, so mods can add to its generation.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings generation;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings generation) {
		this.name = name;
		this.generation = generation;
	}

	public ResourceLocation getName() {
		return name;
	}

	/**
	 * The biome's own generation settings (Forge gives a builder of them).
	 */
	public BiomeGenerationSettings getGeneration() {
		return generation;
	}
}
