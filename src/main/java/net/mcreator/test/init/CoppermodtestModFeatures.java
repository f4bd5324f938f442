/*
 * Registers the copper ore feature and adds its configured form to the underground ore stage of
 * each loading biome that GENERATE_BIOMES allows.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.features.ores.CopperOreFeature;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With no bus named, this subscribes on the Forge bus, where biome loading events are posted.
 */
@Mod.EventBusSubscriber
public class CoppermodtestModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "coppermodtest");
	public static final RegistryObject<Feature<?>> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Null GENERATE_BIOMES admits every biome; the method reference defers configuredFeature
		// until the list is read.
		if (CopperOreFeature.GENERATE_BIOMES == null || CopperOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(CopperOreFeature::configuredFeature);
	}
}
