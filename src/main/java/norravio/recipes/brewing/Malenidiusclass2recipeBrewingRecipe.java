/*
 * Second stage of the chain: MALENIDIUSCLASS_1 brewed with MALENIDIUS_DUST, the same ingredient as
 * the first stage, yields MALENIDIUSCLASS_2 for Malenidiusclass3recipeBrewingRecipe to upgrade.
 * Registration happens once, in common setup, through the mod event bus.
 */
package norravio.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import norravio.init.OppositionLightAndShadowModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Malenidiusclass2recipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread, which keeps addRecipe out of the parallel setup
		// handlers.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Malenidiusclass2recipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == OppositionLightAndShadowModItems.MALENIDIUSCLASS_1;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == OppositionLightAndShadowModItems.MALENIDIUS_DUST;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Returns ItemStack.f_41583_ unless both the input and ingredient checks pass.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(OppositionLightAndShadowModItems.MALENIDIUSCLASS_2);
		return ItemStack.f_41583_;
	}
}
