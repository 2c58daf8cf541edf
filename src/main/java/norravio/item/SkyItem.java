package norravio.item;

import norravio.block.SkyPortalBlock;
import norravio.init.OppositionLightAndShadowModTabs;

/**
 * Opens a portal to the sky dimension.
 */
public class SkyItem extends PortalIgniterItem {
	public SkyItem() {
		super(OppositionLightAndShadowModTabs.TAB_LIGHT, "sky", SkyPortalBlock::portalSpawn);
	}
}
