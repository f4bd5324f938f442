// Host stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}
}
