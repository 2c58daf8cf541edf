// Stand-in for Minecraft (not the real game): what a block is made of.
package net.minecraft.world.level.material;

/**
 * Keeps only three flags; Minecraft's Material also holds a map colour, flammability, a push
 * reaction and more.
 */
public class Material {
	public static final Material f_76296_ = new Material(false, false, true);
	public static final Material f_76278_ = new Material(false, true, false);
	public static final Material f_76305_ = new Material(true, false, true);
	public static final Material f_76320_ = new Material(false, true, false);
	public static final Material f_76274_ = new Material(false, true, false);
	public static final Material f_76315_ = new Material(false, true, false);
	public static final Material f_76314_ = new Material(false, true, false);
	public static final Material f_76279_ = new Material(false, true, false);
	public static final Material f_76298_ = new Material(false, false, false);
	private final boolean liquid;
	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean liquid, boolean solid, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
