/*
 * Builds the copper pickaxe from an inline tier plus fixed damage and speed arguments, and places
 * it in the mod's tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoppermodtestModItems;
import net.mcreator.test.init.CoppermodtestModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	/**
	 * Damage argument 1 plus the tier's 1f gives 2. The tier's level of 1 is the level
	 * CopperOreBlock requires for mining.
	 */
	public CopperPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CoppermodtestModItems.COPPER_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CoppermodtestModTabs.TAB_COPPER_MOD));
	}
}
