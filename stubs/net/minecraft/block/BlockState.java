// Host stand-in.
package net.minecraft.block;

import net.minecraft.tags.*;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_235714_a_(ITag<Block> tag) {
		return tag.values.contains(block);
	}
}
