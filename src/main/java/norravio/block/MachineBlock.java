/*
 * Shared behaviour of the machine blocks: each subclass creates the block entity, and this class
 * uses it in two ways. Using the block on the server opens the block entity's menu when it is a
 * MenuProvider. Replacing the block with a different block scatters its items when it is a
 * Container. Loot that comes out empty falls back to one of the block itself through
 * SelfDroppingBlock.fallback.
 */
package norravio.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class MachineBlock extends Block implements EntityBlock {
	protected MachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Opens the machine's menu on its block entity's inventory; the server does it, and the block
	 * position goes to the client with it.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both checks must pass; on the client the player is not a ServerPlayer, so nothing opens
		// there, yet SUCCESS is still returned below.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		// SUCCESS is returned even when no menu opened, for example when the block entity is not a
		// MenuProvider.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty loot list becomes one stack of this block; a non-empty list passes through
		// unchanged.
		return SelfDroppingBlock.fallback(super.m_7381_(state, builder), this, 1);
	}

	/**
	 * Removed for another block, the machine drops what it holds.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Blocks are compared, not states, so a state change within the same block keeps the
		// contents and skips everything below.
		if (!state.m_60713_(newState.m_60734_())) {
			if (world.m_7702_(pos) instanceof Container container) {
				Containers.m_19002_(world, pos, container);
				world.m_46717_(pos, this);
			}
			// The contents are scattered before this super call, while the block entity at pos is
			// still read from the level.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
