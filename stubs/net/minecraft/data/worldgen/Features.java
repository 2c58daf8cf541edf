// Stand-in for Minecraft (not the real game): the vanilla settings features are configured with.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class Features {
	public static final class Configs {
		/** Grass. */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
		/** Poppies and dandelions. */
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration();
	}
}
