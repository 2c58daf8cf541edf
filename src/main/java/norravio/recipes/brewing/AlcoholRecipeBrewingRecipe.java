/*
 * Adds one brewing recipe that turns an Items.f_42589_ input with an Items.f_42732_ ingredient
 * into ALCOHOL_I. The static init handler, subscribed on the mod event bus, registers a single
 * instance during common setup, after which the registry asks isInput, isIngredient and getOutput
 * about stack pairs.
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
public class AlcoholRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread, because common-setup handlers may
		// run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AlcoholRecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42732_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here because getOutput can be called with any pair of stacks.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(OppositionLightAndShadowModItems.ALCOHOL_I);
		return ItemStack.f_41583_;
	}
}
