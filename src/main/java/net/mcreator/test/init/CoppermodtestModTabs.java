/*
 * Item group for the mod's items, its icon the copper ingot.
 */
package net.mcreator.test.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CoppermodtestModTabs {
	public static final ItemGroup TAB_COPPER_MOD = new ItemGroup("tabcopper_mod") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(CoppermodtestModItems.COPPER_INGOT.get());
		}
	};
}
