/*
 * Defines copper armor as one abstract ArmorItem whose constructor builds an inline material, plus
 * four nested subclasses. Each subclass fixes an equipment slot, the mod's tab and a texture path.
 * Every piece builds its own material instance, with identical values that vary only by the slot
 * passed in. The repair ingredient reads COPPER_INGOT only when asked, so item registration must
 * be complete before it is used.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoppermodtestModItems;
import net.mcreator.test.init.CoppermodtestModTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperItem extends ArmorItem {
	public CopperItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index, which for armor runs feet 0, legs 1, chest 2 and head 3,
				// then scaled by 15. That gives boots 13*15=195, leggings 225, chestplate 240 and
				// helmet 11*15=165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order, so boots get 1, leggings 4, chestplate 6 and helmet
				// 2, which adds up to 13 for a full set.
				return new int[]{1, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A name with no namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CoppermodtestModItems.COPPER_INGOT.get()));
			}

			// Client-only, so Forge strips this method from the dedicated server and server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CoppermodtestModTabs.TAB_COPPER_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "coppermodtest:textures/models/armor/copper_layer_1.png";
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CoppermodtestModTabs.TAB_COPPER_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "coppermodtest:textures/models/armor/copper_layer_1.png";
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CoppermodtestModTabs.TAB_COPPER_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use the second texture layer; the helmet, chestplate and boots share
			// layer_1.
			return "coppermodtest:textures/models/armor/copper_layer_2.png";
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CoppermodtestModTabs.TAB_COPPER_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "coppermodtest:textures/models/armor/copper_layer_1.png";
		}
	}
}
