// Host stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;

public class BlockTags {
	private static final Map<ResourceLocation, ITag<Block>> TAGS = new HashMap<>();

	public static ITag<Block> createOptional(ResourceLocation name) {
		return TAGS.computeIfAbsent(name, n -> new ITag<>());
	}
}
