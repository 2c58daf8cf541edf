package norravio.item;

import norravio.block.VoiddimensionPortalBlock;
import norravio.init.OppositionLightAndShadowModTabs;

/**
 * Opens a portal to the void dimension.
 */
public class VoiddimensionItem extends PortalIgniterItem {
	public VoiddimensionItem() {
		super(OppositionLightAndShadowModTabs.TAB_VOIDMOD, "voiddimension", VoiddimensionPortalBlock::portalSpawn);
	}
}
