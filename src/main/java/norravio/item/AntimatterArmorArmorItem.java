/*
 * An antimatter armour set: one shared material and four slot subclasses, each fixing its
 * equipment slot and registry name in its constructor. The abstract base gives all four pieces the
 * TAB_VOIDARM properties and picks the texture layer from the slot. Only the helmet adds per-tick
 * behaviour, handing the wearer and its stack to a procedure.
 */
package norravio.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import norravio.init.OppositionLightAndShadowModItems;
import norravio.init.OppositionLightAndShadowModTabs;
import norravio.procedures.AntimatterArmorArmorHelmetTickEventProcedure;

public abstract class AntimatterArmorArmorItem extends ArmorItem {
	/**
	 * ModArmorMaterial multiplies its base durabilities by 50, giving 550 for the head, 800 for
	 * the chest, 750 for the legs and 650 for the feet. Defence is read by the same slot index, so
	 * boots and helmet get 5, leggings 8 and chestplate 10.
	 */
	public static final ArmorMaterial MATERIAL = new ModArmorMaterial("antimatter_armor_armor", 50, new int[]{5, 8, 10, 5}, 25, () -> SoundEvents.f_11679_,
			() -> Ingredient.m_43927_(new ItemStack(OppositionLightAndShadowModItems.ANTIMATTER_BAR)), 4f, 0.2f);

	public AntimatterArmorArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other piece uses layer 1. For example, legs resolve to
		// "norravio:textures/models/armor/antimatter__layer_2.png".
		return "norravio:textures/models/armor/antimatter__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends AntimatterArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("antimatter_armor_armor_helmet");
		}

		/**
		 * Forge calls this on each tick that the helmet sits in an armour slot, so the procedure
		 * runs once per tick while it is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AntimatterArmorArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends AntimatterArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("antimatter_armor_armor_chestplate");
		}
	}

	public static class Leggings extends AntimatterArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("antimatter_armor_armor_leggings");
		}
	}

	public static class Boots extends AntimatterArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("antimatter_armor_armor_boots");
		}
	}
}
