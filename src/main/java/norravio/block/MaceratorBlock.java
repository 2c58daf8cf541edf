/*
 * A machine block registered as "macerator" that keeps MachineBlock's menu opening, drops and
 * removal. Its block entity comes from the MACERATOR type, and the static registerRenderLayer
 * limits the block to a single render layer; that method does nothing until called.
 */
package norravio.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import norravio.init.OppositionLightAndShadowModBlockEntities;
import norravio.init.OppositionLightAndShadowModBlocks;

public class MaceratorBlock extends MachineBlock {
	public MaceratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("macerator");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// m_155264_ on the registered type builds the block entity at this position and state, and
		// MachineBlock reads it back from the level for menus and drops.
		return OppositionLightAndShadowModBlockEntities.MACERATOR.m_155264_(pos, state);
	}

	public static void registerRenderLayer() {
		// The predicate is true for the one render type RenderType.m_110463_() returns, so the
		// block is drawn in that layer alone.
		ItemBlockRenderTypes.setRenderLayer(OppositionLightAndShadowModBlocks.MACERATOR, renderType -> renderType == RenderType.m_110463_());
	}
}
