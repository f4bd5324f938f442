/*
 * Builds the copper hoe from an inline tier with the same 190, 1 and 13 values as the axe, pickaxe
 * and shovel, and places it in the mod's tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoppermodtestModItems;
import net.mcreator.test.init.CoppermodtestModTabs;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {
	/**
	 * The damage argument 0 and the tier's 0f are both zero, so their sum gives the hoe no added
	 * damage.
	 */
	public CopperHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -2f, new Item.Properties().func_200916_a(CoppermodtestModTabs.TAB_COPPER_MOD));
	}
}
