package norravio.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

import norravio.init.OppositionLightAndShadowModMenus;

public class EternalcraftGUIMenu extends AbstractContainerMenu {
	private final Container container;

	/**
	 * The client's menu, on the block entity at the position the server sent.
	 */
	public EternalcraftGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, (Container) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()));
	}

	public EternalcraftGUIMenu(int id, Inventory inv, Container container) {
		super(OppositionLightAndShadowModMenus.ETERNALCRAFT_GUI, id);
		this.container = container;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new Slot(container, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}
}
