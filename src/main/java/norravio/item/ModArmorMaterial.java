package norravio.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material of the mod's armour sets; each slot's durability is its base (feet, legs, chest,
 * head) times the set's multiplier. The sound and the repair ingredient are made when asked,
 * because the items they name are still being built when the armour is.
 */
public class ModArmorMaterial implements ArmorMaterial {
	/**
	 * Base durability by slot index: feet, legs, chest, head. A chest at multiplier 35 gets 16 ×
	 * 35 = 560.
	 */
	private static final int[] DURABILITY = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	/**
	 * Points per slot in the same order. The array is kept as passed, so it needs four entries.
	 */
	private final int[] defense;
	private final int enchantmentValue;
	private final Supplier<SoundEvent> sound;
	private final Supplier<Ingredient> repairIngredient;
	private final float toughness;
	private final float knockbackResistance;

	public ModArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, Supplier<SoundEvent> sound,
			Supplier<Ingredient> repairIngredient, float toughness, float knockbackResistance) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.repairIngredient = repairIngredient;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	public int m_7366_(EquipmentSlot slot) {
		return DURABILITY[slot.m_20749_()] * durabilityMultiplier;
	}

	public int m_7365_(EquipmentSlot slot) {
		return defense[slot.m_20749_()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	/**
	 * The sound and the ingredient are fetched from their suppliers on every call and never
	 * stored.
	 */
	public SoundEvent m_7344_() {
		return sound.get();
	}

	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
