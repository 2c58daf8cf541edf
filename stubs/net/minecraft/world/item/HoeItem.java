// Stand-in for Minecraft (not the real game): a hoe.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	protected HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
