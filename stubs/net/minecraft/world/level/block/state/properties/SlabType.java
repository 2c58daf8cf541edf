// Stand-in for Minecraft (not the real game): which half of a block space a slab fills.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
