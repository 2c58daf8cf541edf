/*
 * An emerald armour set: one material repaired with Items.f_42616_, four slot subclasses that fix
 * their slot and registry name, and a base class that chooses the texture layer. No piece adds any
 * tick or use behaviour.
 */
package norravio.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

import norravio.init.OppositionLightAndShadowModTabs;

public abstract class EmeraldArmorArmorItem extends ArmorItem {
	/**
	 * A multiplier of 25 gives durability 275 for the head, 400 for the chest, 375 for the legs
	 * and 325 for the feet. Defence is 3 on boots and helmet, 6 on leggings and 8 on the
	 * chestplate, with toughness 1 and no knockback resistance.
	 */
	public static final ArmorMaterial MATERIAL = new ModArmorMaterial("emerald_armor_armor", 25, new int[]{3, 6, 8, 3}, 17, () -> SoundEvents.f_11673_,
			() -> Ingredient.m_43927_(new ItemStack(Items.f_42616_)), 1f, 0f);

	public EmeraldArmorArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings draw "emerald__layer_2.png"; all other slots draw layer 1.
		return "norravio:textures/models/armor/emerald__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends EmeraldArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("emerald_armor_armor_helmet");
		}
	}

	public static class Chestplate extends EmeraldArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("emerald_armor_armor_chestplate");
		}
	}

	public static class Leggings extends EmeraldArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("emerald_armor_armor_leggings");
		}
	}

	public static class Boots extends EmeraldArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("emerald_armor_armor_boots");
		}
	}
}
