// Stand-in for Minecraft (not the real game): the vanilla groups of features a biome takes; in the stand-in each group is one registration that generates nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class BiomeDefaultFeatures {
	/** The cave and canyon carvers; the stand-in has no carving step and holds them with the first step. */
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.RAW_GENERATION, Feature.f_65759_.m_65815_(FeatureConfiguration.f_67737_));
	}

	/** The overworld's ores. */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Feature.f_65759_.m_65815_(FeatureConfiguration.f_67737_));
	}

	/** Water freezing and snow on the top layer. */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, Feature.f_65775_.m_65815_(FeatureConfiguration.f_67737_));
	}
}
