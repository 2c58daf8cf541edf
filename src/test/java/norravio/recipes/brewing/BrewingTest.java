/*
 * Checks Forge's brewing registry after ModLoader.load: two input and ingredient pairs must give
 * ALCOHOL_I and ARCHANIUSCLASS_3, and another ingredient must give a stack passing m_41619_.
 */
package norravio.recipes.brewing;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

import norravio.init.OppositionLightAndShadowModItems;

class BrewingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theStandBrewsTheRecipesOutputsAndNothingForAWrongIngredient() {
		// One input stack object serves both the matching and the unmatching call.
		ItemStack water = new ItemStack(Items.f_42589_);
		assertSame(OppositionLightAndShadowModItems.ALCOHOL_I, BrewingRecipeRegistry.getOutput(water, new ItemStack(Items.f_42732_)).m_41720_());
		assertSame(OppositionLightAndShadowModItems.ARCHANIUSCLASS_3,
				BrewingRecipeRegistry.getOutput(new ItemStack(OppositionLightAndShadowModItems.ARCHANIUSCLASS_2), new ItemStack(OppositionLightAndShadowModItems.ACHANIUSBAR)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(Items.f_42446_)).m_41619_());
	}
}
