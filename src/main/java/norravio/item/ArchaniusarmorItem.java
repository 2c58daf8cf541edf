package norravio.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import norravio.init.OppositionLightAndShadowModItems;
import norravio.init.OppositionLightAndShadowModTabs;

public abstract class ArchaniusarmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
		}

		public int m_7365_(EquipmentSlot slot) {
			return new int[]{4, 7, 9, 4}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 18;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(OppositionLightAndShadowModItems.ACHANIUSBAR));
		}

		public String m_6082_() {
			return "archaniusarmor";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public ArchaniusarmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "norravio:textures/models/armor/archanius__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends ArchaniusarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("archaniusarmor_helmet");
		}
	}

	public static class Chestplate extends ArchaniusarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("archaniusarmor_chestplate");
		}
	}

	public static class Leggings extends ArchaniusarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("archaniusarmor_leggings");
		}
	}

	public static class Boots extends ArchaniusarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("archaniusarmor_boots");
		}
	}
}
