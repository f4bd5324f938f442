/*
 * Declares the mod's blocks as named suppliers in a deferred register; no block exists until the
 * register is attached to the mod bus and the block registry fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.CopperOreBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CoppermodtestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coppermodtest");
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreBlock::new);
	/**
	 * A new plain Block is built on each supplier call; harvestLevel(1) with PICKAXE asks for a
	 * level-one pickaxe.
	 */
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h).func_200948_a(5f, 6f)
					.func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE)));
}
