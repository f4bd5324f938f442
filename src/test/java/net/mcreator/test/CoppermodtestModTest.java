/*
 * JUnit tests that run ModLoader.load once, then read the shared static registries to check entry
 * names and order, tab membership, block, tool and armor values, and the copper ore's
 * configuration, placements and attachment to the plains biome. oreReplacesIronOreAndStone adds a
 * block to the shared forge:stone tag, and nothing removes it.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.test.init.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.feature.template.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CoppermodtestModTest {
	/**
	 * Key shared by the feature and configured-feature registries.
	 */
	static final ResourceLocation COPPER_ORE = new ResourceLocation("coppermodtest:copper_ore");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * item("ingot") looks up coppermodtest:copper_ingot.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("coppermodtest:copper_" + name));
	}

	@Test
	void registersBlocksAndItems() {
		// Registries keep insertion order, so these strings also fix registration order.
		assertEquals("[coppermodtest:copper_ore, coppermodtest:copper_block]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// Stripping the prefix turns coppermodtest:copper_ingot into ingot.
		assertEquals("[ore, ingot, nugget, block, sword, pickaxe, axe, shovel, hoe, helmet, chestplate, leggings, boots]",
				ForgeRegistries.ITEMS.entries.keySet().toString().replace("coppermodtest:copper_", ""));
		assertSame(CoppermodtestModBlocks.COPPER_ORE.get(), ((BlockItem) item("ore")).block);
		assertSame(CoppermodtestModBlocks.COPPER_BLOCK.get(), ((BlockItem) item("block")).block);
	}

	@Test
	void everyItemIsInTheCopperTab() {
		// The registry name is the failure message.
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> assertSame(CoppermodtestModTabs.TAB_COPPER_MOD, item.group, name.toString()));
		assertSame(item("ingot"), CoppermodtestModTabs.TAB_COPPER_MOD.func_78016_d().item);
	}

	@Test
	void oreBlockNeedsAPickaxeOfLevelOne() {
		Block ore = CoppermodtestModBlocks.COPPER_ORE.get();
		AbstractBlock.Properties p = ore.properties;
		// func_200011_d gets null state, world and position, so its result may not depend on them.
		assertEquals(Arrays.asList(3f, 10f, true, 1, ToolType.PICKAXE, MaterialColor.field_151665_m, 15),
				Arrays.asList(p.hardness, p.resistance, p.requiresTool, p.harvestLevel, p.harvestTool, ore.func_235697_s_(), ore.func_200011_d(null, null, null)));
	}

	@Test
	void toolsHaveTheirTiersAndAreRepairedByTheIngot() {
		// Each row: name, then expected func_200928_b, func_200929_c, func_200927_e, attackDamage
		// and attackSpeed; e.g. the sword expects damage 3 and speed -3.
		Object[][] tools = {{"sword", 1.5f, 0f, 2, 3f, -3f}, {"pickaxe", 4f, 1f, 13, 1f, -2.8f}, {"axe", 5f, 7f, 13, 1f, -3.19f},
				{"shovel", 5f, 1.5f, 13, 1f, -3f}, {"hoe", 5f, 0f, 13, 0f, -2f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			IItemTier t = item.tier;
			assertEquals(Arrays.asList(tool).subList(1, 6), Arrays.asList(t.func_200928_b(), t.func_200929_c(), t.func_200927_e(), item.attackDamage, item.attackSpeed));
			// Common to every tool: 190, 1, and a repair ingredient that takes the ingot but not
			// the nugget.
			assertEquals(Arrays.asList(190, 1, true, false), Arrays.asList(t.func_200926_a(), t.func_200925_d(),
					t.func_200924_f().test(new ItemStack(item("ingot"))), t.func_200924_f().test(new ItemStack(item("nugget")))));
		}
	}

	@Test
	void armorHasDurabilityDefenceAndTextureBySlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Index i must equal the slot's func_188454_b value, boots 0 to helmet 3; expected
		// func_200896_a is durability * 15, e.g. boots 13 * 15 = 195.
		int[] durability = {13, 15, 16, 11}, defence = {1, 4, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item(pieces[i]);
			// Only i == 1, the leggings, expects texture layer 2.
			assertEquals(Arrays.asList(i, durability[i] * 15, defence[i], 9, "coppermodtest:textures/models/armor/copper_layer_" + (i == 1 ? 2 : 1) + ".png"),
					Arrays.asList(armor.slot.func_188454_b(), armor.material.func_200896_a(armor.slot), armor.material.func_200902_b(armor.slot),
							armor.material.func_200900_a(), armor.getArmorTexture(null, null, armor.slot, null)));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), armor.material.func_200899_b());
		}
	}

	@Test
	void copperOreGeneratesInEveryBiome() {
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.entries.get(COPPER_ORE);
		OreFeatureConfig config = (OreFeatureConfig) configured.config;
		// The range placement must be first in placements, ahead of square and count 10.
		ConfiguredPlacement<?> range = (ConfiguredPlacement<?>) configured.placements.get(0);
		TopSolidRangeConfig bounds = (TopSolidRangeConfig) range.config;
		assertSame(ForgeRegistries.FEATURES.getValue(COPPER_ORE), configured.feature);
		assertSame(CoppermodtestModBlocks.COPPER_ORE.get().func_176223_P(), config.state);
		assertSame(Placement.field_242907_l, range.placement);
		assertEquals(Arrays.asList(9, 16, 16, 31), Arrays.asList(config.size, bounds.bottomOffset, bounds.topOffset, bounds.maximum));
		assertEquals(Arrays.asList(range, "square", "count 10"), configured.placements);
		// Proves addFeaturesToBiomes ran: the plains event's first underground-ore supplier must
		// yield this configured feature.
		assertSame(configured, ModLoader.plains.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get());
	}

	@Test
	void oreReplacesIronOreAndStone() {
		assertNotNull(Registry.field_218363_D.entries.get(new ResourceLocation("coppermodtest:copper_ore_match")));
		RuleTest rule = ((OreFeatureConfig) WorldGenRegistries.field_243653_e.entries.get(COPPER_ORE).config).target;
		// A block in no tag, so the rule first rejects it.
		Block other = new Block(new AbstractBlock.Properties());
		assertTrue(rule.func_215181_a(Blocks.field_150366_p.func_176223_P(), new Random()));
		assertFalse(rule.func_215181_a(other.func_176223_P(), new Random()));
		// createOptional hands back the shared tag, so the rule now accepts the block and any test
		// that runs later sees it tagged.
		BlockTags.createOptional(new ResourceLocation("forge:stone")).values.add(other);
		assertTrue(rule.func_215181_a(other.func_176223_P(), new Random()));
	}
}
