// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class ForgeRegistry<V> extends Registry<V> {
	/**
	 * Missing names give null here; Forge returns the registry's default entry, if it has one.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
