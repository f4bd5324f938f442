/*
 * Builds the copper axe from an inline tier plus fixed damage and speed arguments, and places it
 * in the mod's tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoppermodtestModItems;
import net.mcreator.test.init.CoppermodtestModTabs;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	/**
	 * The 1f damage argument is added to the tier's 7f, giving the axe a damage value of 8.
	 */
	public CopperAxeItem() {
		// Axe tier: 190 durability, harvest level 1, enchantability 13, repaired with
		// copper ingots.
		super(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			// COPPER_INGOT is read on each call, after item registration, not when the tier is
			// built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CoppermodtestModItems.COPPER_INGOT.get()));
			}
		}, 1f, -3.19f, new Item.Properties().func_200916_a(CoppermodtestModTabs.TAB_COPPER_MOD));
	}
}
