/*
 * Leaves block registered as crystalleave with fixed material, colour, sound and strength, which
 * overrides a constant int and routes its drops through SelfDroppingBlock.fallback.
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
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CrystalleaveBlock extends LeavesBlock {
	public CrystalleaveBlock() {
		super(Properties.m_60944_(Material.f_76274_, MaterialColor.f_76403_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 3f).m_60955_());
		setRegistryName("crystalleave");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position.
		return 1;
	}

	/**
	 * With no loot-table drops it gives one air stack, which is nothing usable.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// super's loot-table drops are computed before the call and handed to fallback together
		// with the block and a count of 1.
		return SelfDroppingBlock.fallback(super.m_7381_(state, builder), Blocks.f_50016_, 1);
	}
}
