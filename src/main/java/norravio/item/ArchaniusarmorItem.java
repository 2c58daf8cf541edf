/*
 * An archanius armour set: one shared material, and four subclasses that each fix a slot and a
 * registry name. The base class picks the texture layer, and no piece overrides any tick or use
 * behaviour.
 */
package norravio.item;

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
	/**
	 * A multiplier of 35 gives durability 385 for the head, 560 for the chest, 525 for the legs
	 * and 455 for the feet. Defence is 4 on boots and helmet, 7 on leggings and 9 on the
	 * chestplate, and ACHANIUSBAR repairs the pieces.
	 */
	public static final ArmorMaterial MATERIAL = new ModArmorMaterial("archaniusarmor", 35, new int[]{4, 7, 9, 4}, 18, () -> SoundEvents.f_11673_,
			() -> Ingredient.m_43927_(new ItemStack(OppositionLightAndShadowModItems.ACHANIUSBAR)), 3f, 0.1f);

	/**
	 * The slot passed up decides both the material's per-slot lookups and, through
	 * getArmorTexture, which texture layer is drawn.
	 */
	public ArchaniusarmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the leggings take "archanius__layer_2.png"; every other slot draws layer 1.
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
