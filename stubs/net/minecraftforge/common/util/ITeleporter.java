// Stand-in for Forge (not the real library): where an entity changing dimension arrives; the stand-in keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
