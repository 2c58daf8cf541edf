/*
 * Creates the mod's items once, when this class is first initialized, and hands them to the game's
 * item registry. Each public static field is filled by one of two register overloads. One takes a
 * ready-made item object. The other wraps a block from OppositionLightAndShadowModBlocks in a
 * BlockItem with a creative tab. Both append to one shared private list, so the list ends up in
 * field declaration order. When the item registry event fires on the mod event bus, registerItems
 * passes the whole list to the registry in one call, and other code reads the fields to reach the
 * same instances.
 */
package norravio.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import norravio.item.AchaniusbarItem;
import norravio.item.AlcoholIItem;
import norravio.item.AlcoholItem;
import norravio.item.AnanidiusItem;
import norravio.item.AnanidiusarmorItem;
import norravio.item.AnanidiusaxeItem;
import norravio.item.AnanidiusswordItem;
import norravio.item.AngelicstaffItem;
import norravio.item.AnitmatterAxeItem;
import norravio.item.AnitmatterPickaxeItem;
import norravio.item.AntimatterArmorArmorItem;
import norravio.item.AntimatterBarItem;
import norravio.item.AntimatterFragmentItem;
import norravio.item.AntimatterHoeItem;
import norravio.item.AntimatterPlateItem;
import norravio.item.AntimatterShovelItem;
import norravio.item.AntimatterSwordItem;
import norravio.item.AntimatteritemItem;
import norravio.item.AntimatternuggetItem;
import norravio.item.ArchaniusDustItem;
import norravio.item.ArchaniusPlateItem;
import norravio.item.ArchaniusarmorItem;
import norravio.item.ArchaniusaxeItem;
import norravio.item.Archaniusclass1Item;
import norravio.item.Archaniusclass2Item;
import norravio.item.Archaniusclass3Item;
import norravio.item.ArchaniushoeItem;
import norravio.item.ArchaniusnuggetItem;
import norravio.item.ArchaniuspickaxeItem;
import norravio.item.ArchaniusshovelItem;
import norravio.item.ArchaniusswordItem;
import norravio.item.BeerItem;
import norravio.item.BigBottleItem;
import norravio.item.BighammerItem;
import norravio.item.BloodItem;
import norravio.item.BreakingbonesItem;
import norravio.item.BulletItem;
import norravio.item.CorruptedCrystalDustItem;
import norravio.item.CorruptedwaterItem;
import norravio.item.CristaldustItem;
import norravio.item.CrystalarmorItem;
import norravio.item.CystalItem;
import norravio.item.DarkfireItem;
import norravio.item.DeathpageItem;
import norravio.item.DiamondDustItem;
import norravio.item.DiamondSwordReforcedItem;
import norravio.item.DiamondswordreforcedwithgoldItem;
import norravio.item.DiamondswordreforcedwithnetheriteItem;
import norravio.item.DirtywaterItem;
import norravio.item.ElixirOfLifeItem;
import norravio.item.EmeraldArmorArmorItem;
import norravio.item.EmeraldDustItem;
import norravio.item.EmeraldSowrdReforcedItem;
import norravio.item.EmeraldpackAxeItem;
import norravio.item.EmeraldpackHoeItem;
import norravio.item.EmeraldpackPickaxeItem;
import norravio.item.EmeraldpackShovelItem;
import norravio.item.EmeraldpackSwordItem;
import norravio.item.EmeraldswordreforcedwithgoldItem;
import norravio.item.EmeraldswordreforcedwithwithnetheriteItem;
import norravio.item.FlintLockItem;
import norravio.item.FoiceItem;
import norravio.item.GoldDustItem;
import norravio.item.GoldPlateItem;
import norravio.item.GoldenSwordReforcedItem;
import norravio.item.GoldenswordreforcedwithgoldItem;
import norravio.item.GoldenswordreforcedwithwithnetheriteItem;
import norravio.item.IronDustItem;
import norravio.item.IronPlateItem;
import norravio.item.IronSwordReforcedItem;
import norravio.item.IronswordreforcedwithgoldItem;
import norravio.item.IronswordreforcedwithnetheriteItem;
import norravio.item.MagicbagItem;
import norravio.item.MalenidiusDustItem;
import norravio.item.MalenidiusPlateItem;
import norravio.item.Malenidiusclass1Item;
import norravio.item.Malenidiusclass2Item;
import norravio.item.Malenidiusclass3Item;
import norravio.item.MalenidiushoeItem;
import norravio.item.MalenidiusnuggetItem;
import norravio.item.MalenidiuspickaxeItem;
import norravio.item.MalenidiusshovelItem;
import norravio.item.MysticalStaffItem;
import norravio.item.MysticalfireItem;
import norravio.item.NetheriteDustItem;
import norravio.item.NetheriteplateItem;
import norravio.item.NetheriteswordreforcedItem;
import norravio.item.NetheriteswordreforcedwithgoldItem;
import norravio.item.NetheriteswordreforcedwithnetheriteItem;
import norravio.item.OppositionDustItem;
import norravio.item.OrbItem;
import norravio.item.PhilosophersstoneItem;
import norravio.item.SaltpeterItem;
import norravio.item.SilvehoeItem;
import norravio.item.SilverDustItem;
import norravio.item.SilverPlateItem;
import norravio.item.SilverarmorItem;
import norravio.item.SilveraxeItem;
import norravio.item.SilverbarItem;
import norravio.item.SilvernuggetItem;
import norravio.item.SilverpickaxeItem;
import norravio.item.SilvershovelItem;
import norravio.item.SkyItem;
import norravio.item.SulfurItem;
import norravio.item.SunshineItem;
import norravio.item.TotemoomoiItem;
import norravio.item.VoidcristalItem;
import norravio.item.VoiddimensionItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OppositionLightAndShadowModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in the order they
	 * appear in the source, so a field declared above it that called register would find REGISTRY
	 * still null and fail with a NullPointerException during class initialization. The list is
	 * private: it is filled only through register(Item) and read only in registerItems.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Items built from their own classes take no arguments here, so their properties, creative tab
	 * and naming are decided in those constructors. This class only records the instance in
	 * REGISTRY and keeps it in the field. Moving a line changes the order of the array handed to
	 * registerAll, but not which items are registered.
	 */
	public static final Item VOIDDIMENSION = register(new VoiddimensionItem());
	/**
	 * Reading OppositionLightAndShadowModBlocks.DARKBRICK triggers initialization of that class if
	 * it has not run yet, so the block must already be built by the time this line runs. The
	 * BlockItem copies the block's registry name, so item and block share one id. A rename of the
	 * block therefore also renames its item.
	 */
	public static final Item DARKBRICK = register(OppositionLightAndShadowModBlocks.DARKBRICK, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item CORRUPTEDBRICKLADDER = register(OppositionLightAndShadowModBlocks.CORRUPTEDBRICKLADDER, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item CORRUPTEDBRICKSLAB = register(OppositionLightAndShadowModBlocks.CORRUPTEDBRICKSLAB, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item CORRUPTEDBRICKWALL = register(OppositionLightAndShadowModBlocks.CORRUPTEDBRICKWALL, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item ALL_DIRT = register(OppositionLightAndShadowModBlocks.ALL_DIRT, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item CORRUPTEDSTONE = register(OppositionLightAndShadowModBlocks.CORRUPTEDSTONE, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item CORRUPTEDSTONESTAIR = register(OppositionLightAndShadowModBlocks.CORRUPTEDSTONESTAIR, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item CORRUPTEDSTONESLAB = register(OppositionLightAndShadowModBlocks.CORRUPTEDSTONESLAB, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item CORRUPTEDSTONEWALL = register(OppositionLightAndShadowModBlocks.CORRUPTEDSTONEWALL, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item CORRUPTEDCOOBLESTONE = register(OppositionLightAndShadowModBlocks.CORRUPTEDCOOBLESTONE, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item CORRUPTEDCOOBLESTONELADDER = register(OppositionLightAndShadowModBlocks.CORRUPTEDCOOBLESTONELADDER, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item CORRUPTEDCOOBLESTONESLAB = register(OppositionLightAndShadowModBlocks.CORRUPTEDCOOBLESTONESLAB, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item CORRUPTEDCOOBLESTONEWALL = register(OppositionLightAndShadowModBlocks.CORRUPTEDCOOBLESTONEWALL, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item GRASSVOID = register(OppositionLightAndShadowModBlocks.GRASSVOID, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	/**
	 * Plain items are interleaved with block items. The tab passed to the block items around them
	 * does not carry over, because this overload receives no tab and leaves every property to
	 * CorruptedwaterItem itself.
	 */
	public static final Item CORRUPTED_WATER_BUCKET = register(new CorruptedwaterItem());
	public static final Item TREE_1 = register(OppositionLightAndShadowModBlocks.TREE_1, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item LEAVE_1 = register(OppositionLightAndShadowModBlocks.LEAVE_1, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item WOODVOID = register(OppositionLightAndShadowModBlocks.WOODVOID, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item CORRUPTEDLADDER = register(OppositionLightAndShadowModBlocks.CORRUPTEDLADDER, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item CORRUPTEDSLAB = register(OppositionLightAndShadowModBlocks.CORRUPTEDSLAB, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item DARKFENCE = register(OppositionLightAndShadowModBlocks.DARKFENCE, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	/**
	 * DARKFENCE and DARKFANCE read two different block fields, and each gets its own BlockItem and
	 * its own list entry. Both fields have to be registered for both blocks to have an item form.
	 */
	public static final Item DARKFANCE = register(OppositionLightAndShadowModBlocks.DARKFANCE, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item LOSTGRASS = register(OppositionLightAndShadowModBlocks.LOSTGRASS, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item DIRTYWATER_BUCKET = register(new DirtywaterItem());
	public static final Item BLOODGRASS = register(OppositionLightAndShadowModBlocks.BLOODGRASS, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item BLOOD_BUCKET = register(new BloodItem());
	public static final Item BLOODWOOD = register(OppositionLightAndShadowModBlocks.BLOODWOOD, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item BLOODLEAVE = register(OppositionLightAndShadowModBlocks.BLOODLEAVE, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item BLOODPLANK = register(OppositionLightAndShadowModBlocks.BLOODPLANK, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item BLOODPLANK_S = register(OppositionLightAndShadowModBlocks.BLOODPLANK_S, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item BLOODPLANKSLAB = register(OppositionLightAndShadowModBlocks.BLOODPLANKSLAB, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item BLOODFENCE = register(OppositionLightAndShadowModBlocks.BLOODFENCE, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	public static final Item BLOODFENCEGATE = register(OppositionLightAndShadowModBlocks.BLOODFENCEGATE, OppositionLightAndShadowModTabs.TAB_VOIDMOD);
	/**
	 * From here the block items pass TAB_ARTICULOS instead of TAB_VOIDMOD. The tab argument is
	 * only forwarded into the Item.Properties built in register(Block, CreativeModeTab), so moving
	 * a block to another group needs nothing but this argument changed.
	 */
	public static final Item VOIDORE = register(OppositionLightAndShadowModBlocks.VOIDORE, OppositionLightAndShadowModTabs.TAB_ARTICULOS);
	public static final Item CURRUPTED_CRYSTAL_BLOCK = register(OppositionLightAndShadowModBlocks.CURRUPTED_CRYSTAL_BLOCK, OppositionLightAndShadowModTabs.TAB_ARTICULOS);
	/**
	 * VOIDCRISTAL sits among the block items of the same group, but as a plain item it chooses its
	 * tab in its own class. Keeping a material next to its ore only affects list order, not
	 * grouping.
	 */
	public static final Item VOIDCRISTAL = register(new VoidcristalItem());
	public static final Item CORRUPTED_CRYSTAL_DUST = register(new CorruptedCrystalDustItem());
	public static final Item CRYSTALBLOCK = register(OppositionLightAndShadowModBlocks.CRYSTALBLOCK, OppositionLightAndShadowModTabs.TAB_ARTICULOS);
	public static final Item CYSTAL = register(new CystalItem());
	public static final Item CRISTALDUST = register(new CristaldustItem());
	public static final Item ANTIMATTERORE = register(OppositionLightAndShadowModBlocks.ANTIMATTERORE, OppositionLightAndShadowModTabs.TAB_ARTICULOS);
	public static final Item ANTIMATTERBLOCK = register(OppositionLightAndShadowModBlocks.ANTIMATTERBLOCK, OppositionLightAndShadowModTabs.TAB_ARTICULOS);
	public static final Item ANTIMATTER_FRAGMENT = register(new AntimatterFragmentItem());
	public static final Item ANTIMATTER_BAR = register(new AntimatterBarItem());
	public static final Item ANTIMATTERITEM = register(new AntimatteritemItem());
	public static final Item ANTIMATTERNUGGET = register(new AntimatternuggetItem());
	public static final Item ANTIMATTER_PLATE = register(new AntimatterPlateItem());
	public static final Item ANANIDIUSORE = register(OppositionLightAndShadowModBlocks.ANANIDIUSORE, OppositionLightAndShadowModTabs.TAB_ARTICULOS);
	public static final Item ANANIDIUSBLOCK = register(OppositionLightAndShadowModBlocks.ANANIDIUSBLOCK, OppositionLightAndShadowModTabs.TAB_ARTICULOS);
	public static final Item ANANIDIUS = register(new AnanidiusItem());
	public static final Item MALENIDIUS_DUST = register(new MalenidiusDustItem());
	public static final Item MALENIDIUSNUGGET = register(new MalenidiusnuggetItem());
	public static final Item MALENIDIUS_PLATE = register(new MalenidiusPlateItem());
	public static final Item ACHANIUSORE = register(OppositionLightAndShadowModBlocks.ACHANIUSORE, OppositionLightAndShadowModTabs.TAB_ARTICULOS);
	public static final Item ARCHANIUSBLOCK = register(OppositionLightAndShadowModBlocks.ARCHANIUSBLOCK, OppositionLightAndShadowModTabs.TAB_ARTICULOS);
	public static final Item ACHANIUSBAR = register(new AchaniusbarItem());
	public static final Item ARCHANIUS_DUST = register(new ArchaniusDustItem());
	public static final Item ARCHANIUSNUGGET = register(new ArchaniusnuggetItem());
	public static final Item ARCHANIUS_PLATE = register(new ArchaniusPlateItem());
	public static final Item SILVERORE = register(OppositionLightAndShadowModBlocks.SILVERORE, OppositionLightAndShadowModTabs.TAB_ARTICULOS);
	public static final Item SILVERBLOCK = register(OppositionLightAndShadowModBlocks.SILVERBLOCK, OppositionLightAndShadowModTabs.TAB_ARTICULOS);
	public static final Item SILVERBAR = register(new SilverbarItem());
	public static final Item SILVER_DUST = register(new SilverDustItem());
	public static final Item SILVERNUGGET = register(new SilvernuggetItem());
	public static final Item SILVER_PLATE = register(new SilverPlateItem());
	public static final Item SULFUR_ORE = register(OppositionLightAndShadowModBlocks.SULFUR_ORE, OppositionLightAndShadowModTabs.TAB_ARTICULOS);
	public static final Item SULFUR = register(new SulfurItem());
	public static final Item SALTPETER_ORE = register(OppositionLightAndShadowModBlocks.SALTPETER_ORE, OppositionLightAndShadowModTabs.TAB_ARTICULOS);
	public static final Item SALTPETER = register(new SaltpeterItem());
	/**
	 * These dusts and plates are separate item classes with no block behind them. Like every plain
	 * item here, each one is registered under whatever name and properties its constructor sets.
	 */
	public static final Item IRON_DUST = register(new IronDustItem());
	public static final Item IRON_PLATE = register(new IronPlateItem());
	public static final Item GOLD_DUST = register(new GoldDustItem());
	public static final Item GOLD_PLATE = register(new GoldPlateItem());
	public static final Item NETHERITE_DUST = register(new NetheriteDustItem());
	public static final Item NETHERITEPLATE = register(new NetheriteplateItem());
	public static final Item DIAMOND_DUST = register(new DiamondDustItem());
	public static final Item EMERALD_DUST = register(new EmeraldDustItem());
	public static final Item OPPOSITION_DUST = register(new OppositionDustItem());
	public static final Item BIG_BOTTLE = register(new BigBottleItem());
	public static final Item ALCOHOL_I = register(new AlcoholIItem());
	public static final Item MALENIDIUSCLASS_1 = register(new Malenidiusclass1Item());
	public static final Item MALENIDIUSCLASS_2 = register(new Malenidiusclass2Item());
	public static final Item MALENIDIUSCLASS_3 = register(new Malenidiusclass3Item());
	public static final Item ARCHANIUSCLASS_1 = register(new Archaniusclass1Item());
	public static final Item ARCHANIUSCLASS_2 = register(new Archaniusclass2Item());
	public static final Item ARCHANIUSCLASS_3 = register(new Archaniusclass3Item());
	public static final Item ELIXIR_OF_LIFE = register(new ElixirOfLifeItem());
	public static final Item BEER = register(new BeerItem());
	public static final Item BULLET = register(new BulletItem());
	/**
	 * The spawn eggs are built inline instead of through a dedicated item class. SpawnEggItem
	 * receives the entity type from OppositionLightAndShadowModEntities, the egg's two colors as
	 * int values, and properties built here with TAB_EGGS passed to m_41491_. setRegistryName
	 * supplies the id explicitly, because nothing copies it from another object as register(Block,
	 * CreativeModeTab) does. Reading ANGEL initializes the entities class, so its value must
	 * already exist when this line runs.
	 */
	public static final Item ANGEL = register(new SpawnEggItem(OppositionLightAndShadowModEntities.ANGEL, -1, -256, new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_EGGS)).setRegistryName("angel_spawn_egg"));
	/**
	 * Each egg repeats the same shape with its own entity field, color pair and registry name.
	 * Adding a new egg means copying one of these lines and choosing a name that differs from
	 * every other item's.
	 */
	public static final Item HUNTER = register(new SpawnEggItem(OppositionLightAndShadowModEntities.HUNTER, -16777216, -13434880, new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_EGGS)).setRegistryName("hunter_spawn_egg"));
	public static final Item DEVIL = register(new SpawnEggItem(OppositionLightAndShadowModEntities.DEVIL, -65536, -26368, new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_EGGS)).setRegistryName("devil_spawn_egg"));
	public static final Item SCREAMER = register(new SpawnEggItem(OppositionLightAndShadowModEntities.SCREAMER, -6724096, -10092442, new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_EGGS)).setRegistryName("screamer_spawn_egg"));
	public static final Item GIGANT = register(new SpawnEggItem(OppositionLightAndShadowModEntities.GIGANT, -10079488, -6724096, new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_EGGS)).setRegistryName("gigant_spawn_egg"));
	public static final Item SCORPION = register(new SpawnEggItem(OppositionLightAndShadowModEntities.SCORPION, -3381760, -10066330, new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_EGGS)).setRegistryName("scorpion_spawn_egg"));
	public static final Item GOBLIN = register(new SpawnEggItem(OppositionLightAndShadowModEntities.GOBLIN, -16751104, -16724992, new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_EGGS)).setRegistryName("goblin_spawn_egg"));
	/**
	 * From here the tools, weapons and staffs are again plain item classes with no-argument
	 * constructors, registered in declaration order like the materials above.
	 */
	public static final Item BIGHAMMER = register(new BighammerItem());
	public static final Item BONE_SCYTHE = register(new FoiceItem());
	public static final Item ANGELICSTAFF = register(new AngelicstaffItem());
	public static final Item MYSTICAL_STAFF = register(new MysticalStaffItem());
	public static final Item ORB = register(new OrbItem());
	/**
	 * An armor set is four nested classes of one armor item class and four separate Item
	 * instances, so it takes four register calls. Leaving one out leaves only that piece
	 * unregistered, because each call adds exactly one entry to REGISTRY.
	 */
	public static final Item CRYSTALARMOR_HELMET = register(new CrystalarmorItem.Helmet());
	public static final Item CRYSTALARMOR_CHESTPLATE = register(new CrystalarmorItem.Chestplate());
	public static final Item CRYSTALARMOR_LEGGINGS = register(new CrystalarmorItem.Leggings());
	public static final Item CRYSTALARMOR_BOOTS = register(new CrystalarmorItem.Boots());
	public static final Item ANANIDIUSSWORD = register(new AnanidiusswordItem());
	public static final Item MALENIDIUSPICKAXE = register(new MalenidiuspickaxeItem());
	public static final Item ANANIDIUSAXE = register(new AnanidiusaxeItem());
	public static final Item MALENIDIUSSHOVEL = register(new MalenidiusshovelItem());
	public static final Item MALENIDIUSHOE = register(new MalenidiushoeItem());
	public static final Item ANANIDIUSARMOR_HELMET = register(new AnanidiusarmorItem.Helmet());
	public static final Item ANANIDIUSARMOR_CHESTPLATE = register(new AnanidiusarmorItem.Chestplate());
	public static final Item ANANIDIUSARMOR_LEGGINGS = register(new AnanidiusarmorItem.Leggings());
	public static final Item ANANIDIUSARMOR_BOOTS = register(new AnanidiusarmorItem.Boots());
	public static final Item ARCHANIUSSWORD = register(new ArchaniusswordItem());
	public static final Item ARCHANIUSPICKAXE = register(new ArchaniuspickaxeItem());
	public static final Item ARCHANIUSAXE = register(new ArchaniusaxeItem());
	public static final Item ARCHANIUSSHOVEL = register(new ArchaniusshovelItem());
	public static final Item ARCHANIUSHOE = register(new ArchaniushoeItem());
	public static final Item ARCHANIUSARMOR_HELMET = register(new ArchaniusarmorItem.Helmet());
	public static final Item ARCHANIUSARMOR_CHESTPLATE = register(new ArchaniusarmorItem.Chestplate());
	public static final Item ARCHANIUSARMOR_LEGGINGS = register(new ArchaniusarmorItem.Leggings());
	public static final Item ARCHANIUSARMOR_BOOTS = register(new ArchaniusarmorItem.Boots());
	public static final Item BREAKINGBONES = register(new BreakingbonesItem());
	public static final Item SILVERPICKAXE = register(new SilverpickaxeItem());
	public static final Item SILVERAXE = register(new SilveraxeItem());
	public static final Item SILVERSHOVEL = register(new SilvershovelItem());
	public static final Item SILVEHOE = register(new SilvehoeItem());
	public static final Item SILVERARMOR_HELMET = register(new SilverarmorItem.Helmet());
	public static final Item SILVERARMOR_CHESTPLATE = register(new SilverarmorItem.Chestplate());
	public static final Item SILVERARMOR_LEGGINGS = register(new SilverarmorItem.Leggings());
	public static final Item SILVERARMOR_BOOTS = register(new SilverarmorItem.Boots());
	public static final Item ANTIMATTER_SWORD = register(new AntimatterSwordItem());
	public static final Item ANITMATTER_PICKAXE = register(new AnitmatterPickaxeItem());
	public static final Item ANITMATTER_AXE = register(new AnitmatterAxeItem());
	public static final Item ANTIMATTER_SHOVEL = register(new AntimatterShovelItem());
	public static final Item ANTIMATTER_HOE = register(new AntimatterHoeItem());
	public static final Item ANTIMATTER_ARMOR_ARMOR_HELMET = register(new AntimatterArmorArmorItem.Helmet());
	public static final Item ANTIMATTER_ARMOR_ARMOR_CHESTPLATE = register(new AntimatterArmorArmorItem.Chestplate());
	public static final Item ANTIMATTER_ARMOR_ARMOR_LEGGINGS = register(new AntimatterArmorArmorItem.Leggings());
	public static final Item ANTIMATTER_ARMOR_ARMOR_BOOTS = register(new AntimatterArmorArmorItem.Boots());
	public static final Item EMERALDPACK_SWORD = register(new EmeraldpackSwordItem());
	public static final Item EMERALDPACK_PICKAXE = register(new EmeraldpackPickaxeItem());
	public static final Item EMERALDPACK_AXE = register(new EmeraldpackAxeItem());
	public static final Item EMERALDPACK_SHOVEL = register(new EmeraldpackShovelItem());
	public static final Item EMERALDPACK_HOE = register(new EmeraldpackHoeItem());
	public static final Item EMERALD_ARMOR_ARMOR_HELMET = register(new EmeraldArmorArmorItem.Helmet());
	public static final Item EMERALD_ARMOR_ARMOR_CHESTPLATE = register(new EmeraldArmorArmorItem.Chestplate());
	public static final Item EMERALD_ARMOR_ARMOR_LEGGINGS = register(new EmeraldArmorArmorItem.Leggings());
	public static final Item EMERALD_ARMOR_ARMOR_BOOTS = register(new EmeraldArmorArmorItem.Boots());
	public static final Item FLINT_LOCK = register(new FlintLockItem());
	public static final Item TOTEMOOMOI = register(new TotemoomoiItem());
	public static final Item DEATHPAGE = register(new DeathpageItem());
	public static final Item PHILOSOPHERSSTONE = register(new PhilosophersstoneItem());
	public static final Item MAGICBAG = register(new MagicbagItem());
	public static final Item SKY = register(new SkyItem());
	/**
	 * This group passes TAB_LIGHT. The fields follow the same pattern as the blocks above: each
	 * block field must be initialized in OppositionLightAndShadowModBlocks before its line here
	 * runs.
	 */
	public static final Item GOLDENBRICK = register(OppositionLightAndShadowModBlocks.GOLDENBRICK, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item GOLDENBRICKSLAB = register(OppositionLightAndShadowModBlocks.GOLDENBRICKSLAB, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item GOLDENBRICKLADDER = register(OppositionLightAndShadowModBlocks.GOLDENBRICKLADDER, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item GODEN_BRICKWALL = register(OppositionLightAndShadowModBlocks.GODEN_BRICKWALL, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item SKYDIRT = register(OppositionLightAndShadowModBlocks.SKYDIRT, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item GOLDENWOOD = register(OppositionLightAndShadowModBlocks.GOLDENWOOD, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item GOLDENLEAVE = register(OppositionLightAndShadowModBlocks.GOLDENLEAVE, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item GOLDPLANK = register(OppositionLightAndShadowModBlocks.GOLDPLANK, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item GOLDENPLANKSLAB = register(OppositionLightAndShadowModBlocks.GOLDENPLANKSLAB, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item GOLDENLADDER = register(OppositionLightAndShadowModBlocks.GOLDENLADDER, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item GOLDENFENCE = register(OppositionLightAndShadowModBlocks.GOLDENFENCE, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item GOLDFENCE = register(OppositionLightAndShadowModBlocks.GOLDFENCE, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item CRYSTALGRASS = register(OppositionLightAndShadowModBlocks.CRYSTALGRASS, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item CYSTALLOG = register(OppositionLightAndShadowModBlocks.CYSTALLOG, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item CRYSTALLEAVE = register(OppositionLightAndShadowModBlocks.CRYSTALLEAVE, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item CRYSTALPLANK = register(OppositionLightAndShadowModBlocks.CRYSTALPLANK, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item CRYSTALPLANKSLAB = register(OppositionLightAndShadowModBlocks.CRYSTALPLANKSLAB, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item CRYSTALPLANKLADDER = register(OppositionLightAndShadowModBlocks.CRYSTALPLANKLADDER, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item CRYSTALFENCE = register(OppositionLightAndShadowModBlocks.CRYSTALFENCE, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item CRYSTALFENCE_1 = register(OppositionLightAndShadowModBlocks.CRYSTALFENCE_1, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item EMERALD_GRASS = register(OppositionLightAndShadowModBlocks.EMERALD_GRASS, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item EMERALD_LOG = register(OppositionLightAndShadowModBlocks.EMERALD_LOG, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item EMERALD_LEAVE = register(OppositionLightAndShadowModBlocks.EMERALD_LEAVE, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item EMERALD_PLANK = register(OppositionLightAndShadowModBlocks.EMERALD_PLANK, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item EMERALD_SLAB = register(OppositionLightAndShadowModBlocks.EMERALD_SLAB, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item EMERALD_LADDER = register(OppositionLightAndShadowModBlocks.EMERALD_LADDER, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item EMERALD_FENCE = register(OppositionLightAndShadowModBlocks.EMERALD_FENCE, OppositionLightAndShadowModTabs.TAB_LIGHT);
	public static final Item ESMERALDFANCEGATE = register(OppositionLightAndShadowModBlocks.ESMERALDFANCEGATE, OppositionLightAndShadowModTabs.TAB_LIGHT);
	/**
	 * This group passes TAB_MACHINES. Like every block entry, these lines give the blocks only
	 * their item form, with a name copied from the block and the given tab; this class adds
	 * nothing else to them.
	 */
	public static final Item MAGIC_GENERATOR = register(OppositionLightAndShadowModBlocks.MAGIC_GENERATOR, OppositionLightAndShadowModTabs.TAB_MACHINES);
	public static final Item MACERATOR = register(OppositionLightAndShadowModBlocks.MACERATOR, OppositionLightAndShadowModTabs.TAB_MACHINES);
	public static final Item COMPRESSOR = register(OppositionLightAndShadowModBlocks.COMPRESSOR, OppositionLightAndShadowModTabs.TAB_MACHINES);
	public static final Item ETERNALCRAFT = register(OppositionLightAndShadowModBlocks.ETERNALCRAFT, OppositionLightAndShadowModTabs.TAB_MACHINES);
	public static final Item UPGRADETABLE = register(OppositionLightAndShadowModBlocks.UPGRADETABLE, OppositionLightAndShadowModTabs.TAB_MACHINES);
	/**
	 * ALCOHOL_BUCKET is declared here, after the machine blocks, so it appears at this position in
	 * the array handed to registerAll.
	 */
	public static final Item ALCOHOL_BUCKET = register(new AlcoholItem());
	public static final Item SUNSHINE = register(new SunshineItem());
	public static final Item DARKFIRE = register(new DarkfireItem());
	public static final Item MYSTICALFIRE = register(new MysticalfireItem());
	/**
	 * This egg passes null to m_41491_ where the other eggs pass TAB_EGGS, so it does not share
	 * their tab value. The entity field, colors and explicit registry name follow the same pattern
	 * as the eggs above.
	 */
	public static final Item OVERDRAGON = register(new SpawnEggItem(OppositionLightAndShadowModEntities.OVERDRAGON, -16777216, -10092544, new Item.Properties().m_41491_(null)).setRegistryName("overdragon_spawn_egg"));
	/**
	 * Each reinforced sword variant is a separate item class with a no-argument constructor. The
	 * material words in the field names are not checked by this class; each field holds whatever
	 * its class constructs.
	 */
	public static final Item IRON_SWORD_REFORCED = register(new IronSwordReforcedItem());
	public static final Item GOLDEN_SWORD_REFORCED = register(new GoldenSwordReforcedItem());
	public static final Item NETHERITESWORDREFORCED = register(new NetheriteswordreforcedItem());
	public static final Item DIAMOND_SWORD_REFORCED = register(new DiamondSwordReforcedItem());
	public static final Item EMERALD_SOWRD_REFORCED = register(new EmeraldSowrdReforcedItem());
	/**
	 * null is passed as the tab. register(Block, CreativeModeTab) forwards it unchanged into the
	 * Item.Properties, and the BlockItem still copies the block's registry name as for every other
	 * block entry.
	 */
	public static final Item EX_WIFE = register(OppositionLightAndShadowModBlocks.EX_WIFE, null);
	public static final Item EMERALDSWORDREFORCEDWITHGOLD = register(new EmeraldswordreforcedwithgoldItem());
	public static final Item NETHERITESWORDREFORCEDWITHGOLD = register(new NetheriteswordreforcedwithgoldItem());
	public static final Item DIAMONDSWORDREFORCEDWITHGOLD = register(new DiamondswordreforcedwithgoldItem());
	public static final Item IRONSWORDREFORCEDWITHGOLD = register(new IronswordreforcedwithgoldItem());
	public static final Item GOLDENSWORDREFORCEDWITHGOLD = register(new GoldenswordreforcedwithgoldItem());
	public static final Item NETHERITESWORDREFORCEDWITHNETHERITE = register(new NetheriteswordreforcedwithnetheriteItem());
	public static final Item DIAMONDSWORDREFORCEDWITHNETHERITE = register(new DiamondswordreforcedwithnetheriteItem());
	public static final Item EMERALDSWORDREFORCEDWITHWITHNETHERITE = register(new EmeraldswordreforcedwithwithnetheriteItem());
	public static final Item GOLDENSWORDREFORCEDWITHWITHNETHERITE = register(new GoldenswordreforcedwithwithnetheriteItem());
	public static final Item IRONSWORDREFORCEDWITHNETHERITE = register(new IronswordreforcedwithnetheriteItem());

	/**
	 * Appends the item and returns the same instance, so a field initializer can record an item
	 * and keep a reference to it in one expression. There is no duplicate check: passing the same
	 * instance twice puts it in the list twice. The list is only read in registerItems, so an item
	 * added after that event has been handled never reaches the registry.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties carry the given tab and whose registry name
	 * is copied from the block. It then goes through register(Item), so block items land in the
	 * same list as plain items. For example, register(SILVERORE, TAB_ARTICULOS) yields an item
	 * named like the SILVERORE block, with TAB_ARTICULOS in its properties.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this with the item registry event. Calling a static method first initializes the
	 * class, so by the time the body runs, every field initializer above has finished and REGISTRY
	 * holds all the items.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) builds a fresh array of exactly the list's size, in list order, and
		// registerAll registers each element. If the list were empty, nothing would be registered.
		// If the event were delivered again, the same instances would be passed again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
