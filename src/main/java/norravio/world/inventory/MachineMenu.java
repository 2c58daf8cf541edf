package norravio.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A machine's menu: the slots its subclass places on the machine's inventory, then the player's.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
	private final Container container;

	/**
	 * Subclasses must add their machine slots before calling addPlayerSlots, so that machine slots
	 * come first in the menu.
	 */
	protected MachineMenu(MenuType<?> type, int id, Container container) {
		super(type, id);
		this.container = container;
	}

	/**
	 * The client's machine: the block entity at the position the server sent.
	 */
	protected static Container machine(Inventory inv, FriendlyByteBuf extraData) {
		// The block entity at that position must implement Container, or the cast throws.
		return (Container) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_());
	}

	/**
	 * Adds the 27 main inventory slots (player indices 9 to 35) in three rows from y 84, then the
	 * hotbar (indices 0 to 8) at y 142. For example, si 2, sj 8 gives index 35 at (152, 120).
	 */
	protected void addPlayerSlots(Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * The menu stays open only while the machine's own check passes; MaceratorBlockTest expects
	 * false once the block is destroyed.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	/**
	 * A shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning an empty stack ends the quick-move loop at once;
		// aShiftClickOnAFilledMachineSlotEnds relies on this.
		return ItemStack.f_41583_;
	}
}
