package norravio.item;

import net.minecraft.sounds.SoundEvent;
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
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		public int m_7365_(EquipmentSlot slot) {
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 17;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
		}

		public String m_6082_() {
			return "emerald_armor_armor";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public EmeraldArmorArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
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
