// Stand-in for Minecraft (not the real game): a small lake of a fluid.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	/**
	 * Goes down from the origin to the ground, then fills a basin there, two blocks deep and of
	 * radius two, with the configured state; nothing without ground.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos ground = context.m_159777_();
		while (ground.m_123342_() > 0 && level.m_46859_(ground))
			ground = ground.m_7495_();
		if (level.m_46859_(ground))
			return false;
		// Minecraft carves random blobs; this stub always fills this fixed basin.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (dx * dx + dz * dz <= 4)
					for (int dy = 0; dy < 2; dy++)
						level.m_7731_(ground.m_142082_(dx, -dy, dz), context.m_159778_().f_67547_, 2);
		return true;
	}
}
