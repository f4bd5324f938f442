// Host stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;

public class Feature<FC> {
	/**
	 * The codec is dropped here; the game builds its serializer from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
