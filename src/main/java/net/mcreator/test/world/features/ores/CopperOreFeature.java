/*
 * Defines a copper ore world-gen feature and registers its configured form. feature() creates the
 * instance, gives it an OreFeatureConfig built from the nested rule test, the copper ore block
 * state and 9, adds range placement, and registers the result as coppermodtest:copper_ore.
 * configuredFeature() builds it lazily on first use. The nested rule test decides which blocks the
 * ore may replace, and its type is registered during common setup.
 */
package net.mcreator.test.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.test.init.CoppermodtestModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CopperOreFeature extends OreFeature {
	private static CopperOreFeature INSTANCE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CopperOreFeature() {
		super(OreFeatureConfig.field_236566_a_);
	}

	public static Feature<?> feature() {
		// Each call makes a new instance and registers the configured feature again under the same
		// id.
		INSTANCE = new CopperOreFeature();
		CONFIGURED_FEATURE = INSTANCE
				.func_225566_b_(new OreFeatureConfig(CopperOreFeatureRuleTest.INSTANCE, CoppermodtestModBlocks.COPPER_ORE.get().func_176223_P(), 9))
				.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(16, 16, 31)))
				.func_242728_a().func_242731_b(10);
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("coppermodtest:copper_ore"), CONFIGURED_FEATURE);
		return INSTANCE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		// Lazy build: feature() runs only while nothing is configured yet, and it fills
		// CONFIGURED_FEATURE as a side effect.
		if (CONFIGURED_FEATURE == null)
			feature();
		return CONFIGURED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CopperOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec always decodes to it, since the test has no state to
		 * serialize.
		 */
		static final CopperOreFeatureRuleTest INSTANCE = new CopperOreFeatureRuleTest();
		private static final Codec<CopperOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final IRuleTestType<CopperOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers under coppermodtest:copper_ore_match the same CUSTOM_MATCH object that
			// func_215180_a returns.
			Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("coppermodtest:copper_ore_match"), CUSTOM_MATCH);
		}

		public boolean func_215181_a(BlockState blockAt, Random random) {
			// A block matches if it is field_150366_p or is in the optional forge:stone tag; the
			// random source is not used.
			return Arrays.asList(Blocks.field_150366_p).contains(blockAt.func_177230_c())
					|| Stream.of(BlockTags.createOptional(new ResourceLocation("forge:stone"))).anyMatch(blockAt::func_235714_a_);
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
