// Stand-in for Minecraft (not the real game): the kind of a click on a menu's slot.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Minecraft has six more kinds here, among them PICKUP and THROW.
	 */
	QUICK_MOVE
}
