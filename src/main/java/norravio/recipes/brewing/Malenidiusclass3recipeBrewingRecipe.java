/*
 * Last stage of the chain: MALENIDIUSCLASS_2 combined with ANANIDIUS gives MALENIDIUSCLASS_3.
 * Unlike the two earlier stages, the ingredient is ANANIDIUS rather than MALENIDIUS_DUST. One
 * instance is registered through the mod event bus during common setup.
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
public class Malenidiusclass3recipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The addRecipe call is deferred to the main thread because common-setup handlers may run
		// in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Malenidiusclass3recipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == OppositionLightAndShadowModItems.MALENIDIUSCLASS_2;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == OppositionLightAndShadowModItems.ANANIDIUS;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any other pair gets ItemStack.f_41583_, so this recipe reports no result for it.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(OppositionLightAndShadowModItems.MALENIDIUSCLASS_3);
		return ItemStack.f_41583_;
	}
}
