// Stand-in for Forge (not the real library): the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		// A repeated type throws here, unlike Forge.
		TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Set.of(types));
	}

	public static final class Type {
		public static final Type FOREST = new Type();
		public static final Type PLAINS = new Type();

		private Type() {
		}
	}
}
