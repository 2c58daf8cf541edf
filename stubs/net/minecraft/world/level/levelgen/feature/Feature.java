// Stand-in for Minecraft (not the real game): something placed in the level during world generation.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<NoneFeatureConfiguration> f_65759_ = unplaced("no_op");
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.f_68183_);
	public static final Feature<RandomPatchConfiguration> f_65761_ = unplaced("flower");
	public static final Feature<RandomPatchConfiguration> f_65763_ = unplaced("random_patch");
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = unplaced("seagrass");
	public static final Feature<NoneFeatureConfiguration> f_65775_ = unplaced("freeze_top_layer");
	private final Codec<FC> configurationCodec;

	static {
		ForgeRegistries.FEATURES.register(f_65760_.setRegistryName(new ResourceLocation("minecraft", "tree")));
	}

	/**
	 * A vanilla feature the stand-in registers by its name and never places.
	 */
	private static <FC extends FeatureConfiguration> Feature<FC> unplaced(String name) {
		// Such a feature places nothing and returns false, and has no configuration codec; in
		// Minecraft these features place blocks and each has a codec.
		Feature<FC> feature = new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
		ForgeRegistries.FEATURES.register(feature.setRegistryName(new ResourceLocation("minecraft", name)));
		return feature;
	}

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Places the feature where the context says; true when something was placed.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}
