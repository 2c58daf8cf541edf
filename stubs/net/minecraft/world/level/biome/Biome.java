// Stand-in for Minecraft (not the real game): a biome; the stand-in keeps only the features placed in it.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder settings;

	private Biome(BiomeBuilder settings) {
		this.settings = settings;
	}

	public BiomeGenerationSettings m_47536_() {
		return settings.generationSettings;
	}

	public enum Precipitation {
		RAIN, SNOW
	}

	public enum BiomeCategory {
		FOREST
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * This builds even with settings unset and keeps only the generation settings, while
		 * Minecraft keeps all of them and throws IllegalStateException when any is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
