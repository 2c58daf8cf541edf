// Stand-in for Minecraft (not the real game): the steps of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The decoration steps features are placed in, in their order. */
	public enum Decoration {
		/**
		 * Fewer steps than Minecraft's, so the ordinals differ.
		 */
		RAW_GENERATION, LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
