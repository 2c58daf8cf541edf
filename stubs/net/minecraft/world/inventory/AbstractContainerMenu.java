// Stand-in for Minecraft (not the real game): a menu open on a container.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * A shift-click's move of the slot's stack; by default the stack stays and is answered.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/**
	 * A click on a slot; the stand-in knows the shift-click only, which the host repeats while the
	 * move answers the slot's item.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType != ClickType.QUICK_MOVE || slotId < 0)
			return;
		Slot slot = f_38839_.get(slotId);
		for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && ItemStack.m_41746_(slot.m_7993_(), moved); moved = m_7648_(player, slotId)) {
		}
	}
}
