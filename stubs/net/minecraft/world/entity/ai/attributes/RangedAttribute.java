// Stand-in for Minecraft (not the real game): an attribute whose value is kept within a range.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	@Override
	public double m_6740_(double value) {
		// NaN stays NaN here; the game gives the minimum.
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
