/*
 * Leaves block registered as goldenleave whose per-state function yields 15 for every state and
 * whose drops go through SelfDroppingBlock.fallback with a count of 0.
 */
package norravio.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GoldenleaveBlock extends LeavesBlock {
	public GoldenleaveBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 3f).m_60953_(s -> 15).m_60955_());
		setRegistryName("goldenleave");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant, ignoring state and position.
		return 1;
	}

	/**
	 * With no loot-table drops it gives an empty air stack, so nothing drops.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// super's drops are computed before fallback receives them.
		return SelfDroppingBlock.fallback(super.m_7381_(state, builder), Blocks.f_50016_, 0);
	}
}
