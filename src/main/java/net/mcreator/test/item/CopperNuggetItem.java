/*
 * Plain item, configured only to join the shared copper group, like the ingot.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoppermodtestModTabs;
import net.minecraft.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		super(new Item.Properties().func_200916_a(CoppermodtestModTabs.TAB_COPPER_MOD));
	}
}
