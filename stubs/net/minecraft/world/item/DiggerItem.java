// Stand-in for Minecraft (not the real game): a tool, its damage the tier's bonus plus its own.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_40988_() {
		return attackDamage;
	}

	public float m_150951_() {
		return attackSpeed;
	}
}
