// Stand-in for Minecraft (not the real game): what spawns in a biome; the stand-in spawns nothing by biome.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		/** Players may spawn in the biome. */
		public Builder m_48368_() {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
