// Host stand-in.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.gen.feature.template.*;

public class Registry<T> {
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}
}
