/*
 * Defines silver armor pieces. An abstract ArmorItem fixes the shared material, properties and
 * texture path, and four nested subclasses each supply one slot and one registry name. All pieces
 * reference the single static MATERIAL, so changing it affects every slot.
 */
package norravio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import norravio.init.OppositionLightAndShadowModItems;
import norravio.init.OppositionLightAndShadowModTabs;

public abstract class SilverarmorItem extends ArmorItem {
	/**
	 * Built once at class initialisation. The sound and ingredient are passed as suppliers, so
	 * their lookups wait until a supplier is called.
	 */
	public static final ArmorMaterial MATERIAL = new ModArmorMaterial("silverarmor", 25, new int[]{3, 6, 7, 3}, 9,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
			() -> Ingredient.m_43927_(new ItemStack(OppositionLightAndShadowModItems.SILVERBAR)), 0f, 0f);

	public SilverarmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returns layer 2 for LEGS and layer 1 for HEAD, CHEST and FEET, going by the slot
		// argument.
		return "norravio:textures/models/armor/silver__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	/**
	 * Each subclass passes its slot to super before naming itself, since Java requires the super
	 * call first.
	 */
	public static class Helmet extends SilverarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("silverarmor_helmet");
		}
	}

	public static class Chestplate extends SilverarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("silverarmor_chestplate");
		}
	}

	public static class Leggings extends SilverarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("silverarmor_leggings");
		}
	}

	public static class Boots extends SilverarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("silverarmor_boots");
		}
	}
}
