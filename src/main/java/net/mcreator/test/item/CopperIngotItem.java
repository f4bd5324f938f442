/*
 * Plain item whose only setting is membership in the shared copper group.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoppermodtestModTabs;
import net.minecraft.item.Item;

public class CopperIngotItem extends Item {
	public CopperIngotItem() {
		super(new Item.Properties().func_200916_a(CoppermodtestModTabs.TAB_COPPER_MOD));
	}
}
