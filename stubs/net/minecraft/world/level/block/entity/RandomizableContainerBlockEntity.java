// Stand-in for Minecraft (not the real game): a container block entity whose slots are a list of stacks (no loot tables).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public boolean m_7983_() {
		return m_7086_().stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack taken = ContainerHelper.m_18969_(m_7086_(), slot, count);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(m_7086_(), slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	/**
	 * Usable while the block entity is still in its level and the player within 8 blocks of it.
	 */
	@Override
	public boolean m_6542_(Player player) {
		if (f_58857_ == null || f_58857_.m_7702_(f_58858_) != this)
			return false;
		double dx = player.m_20185_() - (f_58858_.m_123341_() + 0.5);
		double dy = player.m_20186_() - (f_58858_.m_123342_() + 0.5);
		double dz = player.m_20189_() - (f_58858_.m_123343_() + 0.5);
		return dx * dx + dy * dy + dz * dz <= 64;
	}

	@Override
	public void m_6211_() {
		m_7086_().clear();
	}
}
