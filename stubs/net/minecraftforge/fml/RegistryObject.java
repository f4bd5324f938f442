// Host stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class RegistryObject<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<? super T> registry;

	public RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(name), () -> name + " is not registered yet");
	}
}
