// Stand-in for Minecraft (not the real game): the colours of a biome, which the stand-in does not draw.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Colours are dropped. Minecraft requires fog, water and sky.
			return new BiomeSpecialEffects();
		}
	}
}
