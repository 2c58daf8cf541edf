/*
 * Block registered as lostgrass with fixed material, sound and strength, whose drops go through
 * SelfDroppingBlock.fallback with OppositionLightAndShadowModBlocks.ALL_DIRT rather than itself.
 */
package norravio.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

import norravio.init.OppositionLightAndShadowModBlocks;

public class LostgrassBlock extends Block {
	public LostgrassBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
		setRegistryName("lostgrass");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position.
		return 15;
	}

	/**
	 * With no loot-table drops it gives one Grass2void block (ALL_DIRT) instead of itself.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// ALL_DIRT is read each time drops are computed, not at construction, and super's
		// loot-table drops are passed in first.
		return SelfDroppingBlock.fallback(super.m_7381_(state, builder), OppositionLightAndShadowModBlocks.ALL_DIRT, 1);
	}
}
