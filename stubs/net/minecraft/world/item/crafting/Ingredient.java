// Stand-in for Minecraft (not the real game): the items a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this rejects an empty stack, which Minecraft's empty ingredient accepts.
		return stack != null && Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
