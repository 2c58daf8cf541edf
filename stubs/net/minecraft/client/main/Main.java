// Stand-in for Minecraft's client start (not the real game): loads the mods and prints what they registered.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("Loaded " + ModLoader.getMods().size() + " mod(s)");
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> modded = registry.getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft")).toList();
			System.out.println(registry.getRegistryName() + ": " + modded.size() + (modded.isEmpty() ? "" : ", e.g. " + modded.subList(0, Math.min(3, modded.size()))));
		}
	}
}
