// Host stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;

public class ConfiguredFeature<FC, F> {
	public final Feature<FC> feature;
	public final FC config;
	public final List<Object> placements = new ArrayList<>();

	ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Mutates and returns this here; the game returns a new wrapping feature instead.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(Object placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_("square");
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_("count " + count);
	}
}
