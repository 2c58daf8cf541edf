/*
 * Defines the four crystal armor pieces as nested subclasses of one abstract ArmorItem, all
 * sharing a static material and one texture rule. Each subclass fixes its equipment slot and
 * registry name in its constructor. On every armor tick, each piece hands the wearing player to
 * its own procedure, and only Helmet runs the inherited tick first.
 */
package norravio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import norravio.init.OppositionLightAndShadowModTabs;
import norravio.procedures.Capacete1Procedure;
import norravio.procedures.CrystalarmorBodyTickEventProcedure;
import norravio.procedures.CrystalarmorBootsTickEventProcedure;
import norravio.procedures.CrystalarmorLeggingsTickEventProcedure;

public abstract class CrystalarmorItem extends ArmorItem {
	/**
	 * Built once when the class loads and shared by all pieces. The sound and ingredient lambdas
	 * run only when ModArmorMaterial calls them, and the namespace-less sound id resolves under
	 * minecraft.
	 */
	public static final ArmorMaterial MATERIAL = new ModArmorMaterial("crystalarmor", 25, new int[]{10, 14, 17, 12}, 10,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), () -> Ingredient.f_43901_, 4f, 0f);

	public CrystalarmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The slot argument decides the layer, not this piece's own slot: LEGS gives
		// crystal__layer_2.png and every other slot gives crystal__layer_1.png.
		return "norravio:textures/models/armor/crystal__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends CrystalarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("crystalarmor_helmet");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Helmet alone keeps the inherited tick behavior before calling its procedure.
			super.onArmorTick(itemstack, world, entity);
			Capacete1Procedure.execute(entity);
		}
	}

	public static class Chestplate extends CrystalarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("crystalarmor_chestplate");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs no inherited tick behavior, only the procedure; Leggings and Boots do the same.
			CrystalarmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CrystalarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("crystalarmor_leggings");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CrystalarmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CrystalarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("crystalarmor_boots");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CrystalarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
