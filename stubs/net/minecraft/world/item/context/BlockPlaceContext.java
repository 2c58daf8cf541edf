// Stand-in for Minecraft (not the real game): a block item placed against a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos clickedPos, Direction clickedFace) {
		super(level, player, hand, itemStack, clickedPos, clickedFace);
	}

	/**
	 * The position the block goes to: beside the clicked block, on the clicked face.
	 */
	@Override
	public BlockPos m_8083_() {
		// This is always offset. Minecraft keeps a replaceable clicked position.
		return super.m_8083_().m_142300_(m_43719_());
	}
}
