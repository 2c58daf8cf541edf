// Stand-in for Minecraft (not the real game): an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
