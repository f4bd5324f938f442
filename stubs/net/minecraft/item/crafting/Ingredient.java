// Host stand-in.
package net.minecraft.item.crafting;

import java.util.function.*;
import java.util.stream.*;
import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Null throws here; the library answers false.
	 */
	public boolean test(ItemStack stack) {
		return Stream.of(stacks).anyMatch(s -> s.item == stack.item);
	}
}
