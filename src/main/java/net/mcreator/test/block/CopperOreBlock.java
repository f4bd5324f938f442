/*
 * Defines a block whose properties are fixed at construction and whose two overrides return
 * constants, ignoring state and position.
 */
package net.mcreator.test.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class CopperOreBlock extends Block {
	public CopperOreBlock() {
		// Harvest level 1 lets the copper pickaxe mine it, since its tier also returns 1.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151665_m).func_200948_a(3f, 10f)
				.func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public MaterialColor func_235697_s_() {
		// Matches the color passed to the properties in the constructor.
		return MaterialColor.field_151665_m;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
