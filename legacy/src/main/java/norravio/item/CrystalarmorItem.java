/*
 * Registers four armor pieces, for head, chest, legs and feet, that all share one anonymous
 * IArmorMaterial built inside initElements. Each piece is added to elements.items as a supplier of
 * an anonymous ArmorItem subclass with its own registry name, and Forge injects the registered
 * items into the static ObjectHolder fields by their norravio ids. Every piece picks its texture
 * layer from the slot it is drawn in. On each armor tick, every piece passes the wearing player
 * under the key "entity" to its own procedure class.
 */
package norravio.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;
import norravio.itemgroup.VoidarmItemGroup;
import norravio.procedures.Capacete1Procedure;
import norravio.procedures.CrystalarmorBodyTickEventProcedure;
import norravio.procedures.CrystalarmorBootsTickEventProcedure;
import norravio.procedures.CrystalarmorLeggingsTickEventProcedure;

@OppositionLightAndShadowModElements.ModElement.Tag
public class CrystalarmorItem extends OppositionLightAndShadowModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as
	 * norravio:crystalarmor_helmet, and it reads null until that injection has run.
	 */
	@ObjectHolder("norravio:crystalarmor_helmet")
	public static final Item helmet = null;
	/**
	 * The same injection applies to each of these fields, and each id is the norravio namespace
	 * plus a registry name set at the end of initElements; renaming one side without the other
	 * leaves the field null.
	 */
	@ObjectHolder("norravio:crystalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("norravio:crystalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("norravio:crystalarmor_boots")
	public static final Item boots = null;
	public CrystalarmorItem(OppositionLightAndShadowModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing any value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four values by the slot's index and scales it by 25: index 1 gives
				// 15 * 25 = 375 and index 3 gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 returns 17 and index 0
				// returns 10.
				return new int[]{10, 14, 17, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft, and
				// the registry is queried again on each call instead of caching the result.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so Forge strips this method from the dedicated server and
				// common code must not call it.
				return "crystalarmor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Passing a supplier means the ArmorItem is constructed only when whoever owns
		// elements.items invokes it, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)){
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not this item's own slot: LEGS yields
				// crystal__layer_2.png, and any other slot, HEAD included, yields
				// crystal__layer_1.png.
				return "norravio:textures/models/armor/crystal__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick behavior before its procedure; the other
				// three pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick and holds only the "entity" key, so a
					// lookup of any other key in it returns null.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Capacete1Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalarmor_helmet"));
		// The chestplate uses the same material and texture rule, but its tick does not call super
		// and hands the player to CrystalarmorBodyTickEventProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)){
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "norravio:textures/models/armor/crystal__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CrystalarmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalarmor_chestplate"));
		// The leggings are the only piece whose own slot makes getArmorTexture return layer 2 when
		// it is rendered in that slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)){
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "norravio:textures/models/armor/crystal__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CrystalarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalarmor_leggings"));
		// The boots follow the chestplate pattern, ticking only through
		// CrystalarmorBootsTickEventProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VoidarmItemGroup.tab)){
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "norravio:textures/models/armor/crystal__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CrystalarmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalarmor_boots"));
	}
}
