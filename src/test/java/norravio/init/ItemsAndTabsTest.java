/*
 * Checks each mod item's creative tab by its id, and the icon item of each tab. Ids are kept as
 * space-separated strings grouped by expected tab. Armour ids are set names expanded into four
 * pieces each, and the sword group is expected to have no tab.
 */
package norravio.init;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndTabsTest {
	/**
	 * Armour set names; the test adds _helmet, _chestplate, _leggings and _boots to each.
	 */
	private static final String ARMOUR = "crystalarmor silverarmor ananidiusarmor archaniusarmor antimatter_armor_armor emerald_armor_armor";
	/**
	 * These swords are expected to have no creative tab.
	 */
	private static final String SWORDS = "iron_sword_reforced golden_sword_reforced netheriteswordreforced diamond_sword_reforced emerald_sowrd_reforced"
			+ " emeraldswordreforcedwithgold netheriteswordreforcedwithgold diamondswordreforcedwithgold ironswordreforcedwithgold"
			+ " goldenswordreforcedwithgold netheriteswordreforcedwithnetherite diamondswordreforcedwithnetherite"
			+ " emeraldswordreforcedwithwithnetherite goldenswordreforcedwithwithnetherite ironswordreforcedwithnetherite";
	private static final String WEAPONS = "bone_scythe totemoomoi ananidiussword ananidiusaxe malenidiuspickaxe malenidiusshovel malenidiushoe"
			+ " archaniussword archaniuspickaxe archaniusaxe archaniusshovel archaniushoe silverpickaxe silveraxe silvershovel silvehoe"
			+ " antimatter_sword anitmatter_pickaxe anitmatter_axe antimatter_shovel antimatter_hoe"
			+ " emeraldpack_sword emeraldpack_pickaxe emeraldpack_axe emeraldpack_shovel emeraldpack_hoe";
	private static final String ARTICULOS = "voidcristal corrupted_crystal_dust cystal cristaldust antimatter_fragment antimatter_bar antimatteritem"
			+ " antimatternugget antimatter_plate ananidius malenidius_dust malenidiusnugget malenidius_plate achaniusbar archanius_dust"
			+ " archaniusnugget archanius_plate silverbar silver_dust silvernugget silver_plate sulfur saltpeter iron_dust iron_plate gold_dust"
			+ " gold_plate netherite_dust netheriteplate diamond_dust emerald_dust opposition_dust big_bottle alcohol_i malenidiusclass_1"
			+ " malenidiusclass_2 malenidiusclass_3 archaniusclass_1 archaniusclass_2 archaniusclass_3 elixir_of_life beer bullet bighammer"
			+ " breakingbones deathpage philosophersstone darkfire mysticalfire";

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static void assertInTab(CreativeModeTab tab, String ids) {
		// Trimming, then splitting on runs of spaces, tolerates doubled or trailing spaces in the
		// joined strings.
		for (String id : ids.trim().split(" +")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("norravio", id));
			// A missing item compares the string "missing" with the tab, so it fails with the id
			// as its message instead of throwing.
			assertSame(tab, item == null ? "missing" : item.m_41471_(), id);
		}
	}

	@Test
	void eachItemIsRegisteredUnderItsIdInItsTab() {
		assertInTab(OppositionLightAndShadowModTabs.TAB_ARTICULOS, ARTICULOS);
		// Adding a space to ARMOUR and then replacing every space with a suffix turns
		// "crystalarmor silverarmor " into "crystalarmor_helmet silverarmor_helmet ". The four
		// expanded strings and WEAPONS are joined into one list.
		assertInTab(OppositionLightAndShadowModTabs.TAB_VOIDARM, WEAPONS + " " + (ARMOUR + " ").replace(" ", "_helmet ") + (ARMOUR + " ").replace(" ", "_chestplate ")
				+ (ARMOUR + " ").replace(" ", "_leggings ") + (ARMOUR + " ").replace(" ", "_boots "));
		// A null tab means each of these items must report no tab.
		assertInTab(null, SWORDS);
		assertInTab(CreativeModeTab.f_40753_, "sunshine");
	}

	@Test
	void theTabsShowTheModsItems() {
		// Each tab's icon stack must hold the expected mod item.
		assertSame(OppositionLightAndShadowModItems.VOIDDIMENSION, OppositionLightAndShadowModTabs.TAB_VOIDMOD.m_40787_().m_41720_());
		assertSame(OppositionLightAndShadowModItems.BONE_SCYTHE, OppositionLightAndShadowModTabs.TAB_VOIDARM.m_40787_().m_41720_());
		assertSame(OppositionLightAndShadowModItems.SKY, OppositionLightAndShadowModTabs.TAB_LIGHT.m_40787_().m_41720_());
		assertSame(OppositionLightAndShadowModItems.GOLD_DUST, OppositionLightAndShadowModTabs.TAB_ARTICULOS.m_40787_().m_41720_());
		assertSame(OppositionLightAndShadowModItems.MACERATOR, OppositionLightAndShadowModTabs.TAB_MACHINES.m_40787_().m_41720_());
	}
}
