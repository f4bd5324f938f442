// Host stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150366_p = new Block(new AbstractBlock.Properties());
}
