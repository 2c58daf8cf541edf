// Stand-in for Minecraft (not the real game): a tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		// Damage and speed are ignored here; Minecraft makes attack modifiers of them.
		super(tier, properties);
	}
}
