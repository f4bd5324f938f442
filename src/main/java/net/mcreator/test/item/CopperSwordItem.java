/*
 * Builds the copper sword from an inline tier plus fixed damage and speed arguments, and places it
 * in the mod's tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoppermodtestModItems;
import net.mcreator.test.init.CoppermodtestModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
	/**
	 * Damage argument 3 plus the tier's 0f gives 3. This tier returns 1.5f and 2, where the axe,
	 * hoe, pickaxe and shovel return 4f or 5f and 13.
	 */
	public CopperSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CoppermodtestModItems.COPPER_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CoppermodtestModTabs.TAB_COPPER_MOD));
	}
}
