// Stand-in for Minecraft (not the real game): a axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	protected AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
