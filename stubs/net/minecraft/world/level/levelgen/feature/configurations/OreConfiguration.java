// Stand-in for Minecraft (not the real game): which blocks a vein replaces, with what, and how many.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = () -> {
		throw new UnsupportedOperationException("The stand-in decodes no ore configuration");
	};
	public final RuleTest f_67838_;
	public final int f_67839_;
	public final BlockState f_67840_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.f_67838_ = target;
		this.f_67840_ = state;
		this.f_67839_ = size;
	}
}
