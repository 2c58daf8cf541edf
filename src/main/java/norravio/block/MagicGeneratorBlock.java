/*
 * A machine block registered as "magic_generator" that keeps MachineBlock's drops and removal but
 * returns PASS on use, so the menu path never runs. Its block entity comes from the
 * MAGIC_GENERATOR type, and registerRenderLayer limits it to the single layer
 * RenderType.m_110463_() returns.
 */
package norravio.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

import norravio.init.OppositionLightAndShadowModBlockEntities;
import norravio.init.OppositionLightAndShadowModBlocks;

public class MagicGeneratorBlock extends MachineBlock {
	public MagicGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("magic_generator");
	}

	/**
	 * No menu type exists for this machine, so using it opens none.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Although no menu opens, the block entity is still created, so MachineBlock's removal can
		// scatter any Container contents it holds.
		return OppositionLightAndShadowModBlockEntities.MAGIC_GENERATOR.m_155264_(pos, state);
	}

	public static void registerRenderLayer() {
		// Same predicate as the macerator: true for one render type only.
		ItemBlockRenderTypes.setRenderLayer(OppositionLightAndShadowModBlocks.MAGIC_GENERATOR, renderType -> renderType == RenderType.m_110463_());
	}
}
