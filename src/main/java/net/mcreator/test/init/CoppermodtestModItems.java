/*
 * Registers every item in the coppermodtest namespace through one deferred register. Most items
 * are built by their own constructors; the two blocks become block items through the helpers at
 * the end. Static fields initialize top to bottom, so REGISTRY must stay above every field that
 * registers through it.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.CopperAxeItem;
import net.mcreator.test.item.CopperHoeItem;
import net.mcreator.test.item.CopperIngotItem;
import net.mcreator.test.item.CopperItem;
import net.mcreator.test.item.CopperNuggetItem;
import net.mcreator.test.item.CopperPickaxeItem;
import net.mcreator.test.item.CopperShovelItem;
import net.mcreator.test.item.CopperSwordItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CoppermodtestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coppermodtest");
	/**
	 * Reads CoppermodtestModBlocks.COPPER_ORE while this class initializes, but only its id is
	 * used now. The block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> COPPER_ORE = blockCMT(CoppermodtestModBlocks.COPPER_ORE, CoppermodtestModTabs.TAB_COPPER_MOD);
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", CopperIngotItem::new);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final RegistryObject<Item> COPPER_BLOCK = blockCMT(CoppermodtestModBlocks.COPPER_BLOCK, CoppermodtestModTabs.TAB_COPPER_MOD);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);

	/**
	 * Both block items come through here, so each one lands in the mod's tab.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, ItemGroup tab) {
		return block(block, new Item.Properties().func_200916_a(tab));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item takes the block's registry path as its name, so the block and its item share
		// one id. block.get() waits inside the supplier because the block has no value until its
		// registration has run.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), properties));
	}
}
