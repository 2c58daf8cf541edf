/*
 * Defines the eternalcraft machine block; each placed block gets its block entity from the
 * ETERNALCRAFT entry, and it has no render layer hook.
 */
package norravio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import norravio.init.OppositionLightAndShadowModBlockEntities;

public class EternalcraftBlock extends MachineBlock {
	public EternalcraftBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("eternalcraft");
	}

	/**
	 * Overrides the supertype's factory by handing this block's position and state to
	 * ETERNALCRAFT's factory method and returning its result.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return OppositionLightAndShadowModBlockEntities.ETERNALCRAFT.m_155264_(pos, state);
	}
}
