package norravio.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier of the mod's tools and weapons. The repair ingredient is made when asked, because the
 * items it names are still being built when the tools are.
 */
public class ModTier implements Tier {
	/**
	 * Every value is fixed at construction; only the repair ingredient is worked out later, on
	 * each request.
	 */
	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	public ModTier(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * The supplier is called every time, so the Ingredient is built per call and the supplier must
	 * not be null.
	 */
	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
