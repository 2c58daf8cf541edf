/*
 * Defines the ananidius armor set: one shared material and an abstract ArmorItem base, with one
 * nested subclass per slot that fixes the slot and the registry name. Every piece also picks its
 * worn texture from two layer files according to the slot.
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

public abstract class AnanidiusarmorItem extends ArmorItem {
	/**
	 * The repair ingredient is a supplier, so the ANANIDIUS item field is read only when the
	 * ingredient is needed, not while this class loads.
	 */
	public static final ArmorMaterial MATERIAL = new ModArmorMaterial("ananidiusarmor", 33, new int[]{3, 6, 8, 3}, 22, () -> SoundEvents.f_11673_,
			() -> Ingredient.m_43927_(new ItemStack(OppositionLightAndShadowModItems.ANANIDIUS)), 2f, 0f);

	public AnanidiusarmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and the other three slots use layer 1; boots, for example, resolve
		// to "norravio:textures/models/armor/ananidius__layer_1.png".
		return "norravio:textures/models/armor/ananidius__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends AnanidiusarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("ananidiusarmor_helmet");
		}
	}

	public static class Chestplate extends AnanidiusarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("ananidiusarmor_chestplate");
		}
	}

	public static class Leggings extends AnanidiusarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("ananidiusarmor_leggings");
		}
	}

	public static class Boots extends AnanidiusarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("ananidiusarmor_boots");
		}
	}
}
