// Stand-in for Minecraft (not the real game): a mirroring of a structure.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
