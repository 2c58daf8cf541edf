// Stand-in for Minecraft (not the real game): how an item in use is held.
package net.minecraft.world.item;

/**
 * Minecraft's also has BLOCK, SPEAR and CROSSBOW.
 */
public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
