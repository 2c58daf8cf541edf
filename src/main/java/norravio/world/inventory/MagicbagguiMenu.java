/*
 * Opens a menu on a magic bag held as an item rather than on a block. The server passes the held
 * stack, and the client rebuilds it from the hand byte the server sent. Both add the bag's
 * capability slots, then the player's inventory and hotbar in the same order.
 */
package norravio.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

import norravio.init.OppositionLightAndShadowModMenus;

public class MagicbagguiMenu extends AbstractContainerMenu {
	/**
	 * The client's menu, on the bag in the hand the server sent (0 main hand, 1 off hand).
	 */
	public MagicbagguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, inv.f_35978_.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND));
	}

	public MagicbagguiMenu(int id, Inventory inv, ItemStack bag) {
		super(OppositionLightAndShadowModMenus.MAGICBAGGUI, id);
		// The bag's slots come from the stack's item-handler capability, so items put here go into
		// that handler rather than into a Container.
		IItemHandler internal = bag.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		// Bag slots fill rows of nine from index 0: slot i sits in column i % 9 and row i / 9, so
		// slot 10 lands at x 26, y 36.
		for (int i = 0; i < internal.getSlots(); i++)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Player slots follow the bag's, so their menu indexes start at getSlots(). The main
		// inventory, slots 9 to 35, comes first, and the hotbar, slots 0 to 8, comes last at y
		// 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, so no distance or held-item check ever closes this menu.
		return true;
	}

	/**
	 * A shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
