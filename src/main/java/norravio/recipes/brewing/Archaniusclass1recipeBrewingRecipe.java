/*
 * First step of a three-stage chain: an Items.f_42589_ input brewed with ARCHANIUS_DUST gives
 * ARCHANIUSCLASS_1, which Archaniusclass2recipeBrewingRecipe then takes as its input. A single
 * instance is registered through the mod event bus during common setup.
 */
package norravio.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import norravio.init.OppositionLightAndShadowModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Archaniusclass1recipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Archaniusclass1recipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == OppositionLightAndShadowModItems.ARCHANIUS_DUST;
	}

	/**
	 * Matching compares only what m_41720_() returns, by reference, so no other stack data is
	 * checked; a mismatch yields ItemStack.f_41583_, and each match builds a new one-item stack.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(OppositionLightAndShadowModItems.ARCHANIUSCLASS_1);
		return ItemStack.f_41583_;
	}
}
