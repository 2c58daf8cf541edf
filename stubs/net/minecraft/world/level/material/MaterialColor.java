// Stand-in for Minecraft (not the real game): the colour a block shows on maps.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76403_ = new MaterialColor("ice");
	public static final MaterialColor f_76404_ = new MaterialColor("metal");
	public static final MaterialColor f_76422_ = new MaterialColor("color_purple");
	private final String name;

	private MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
