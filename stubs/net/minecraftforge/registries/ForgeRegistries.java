// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.gen.feature.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();

	static {
		// Only this sound is registered here, unlike the game.
		SOUND_EVENTS.entries.put(new ResourceLocation("item.armor.equip_iron"), new SoundEvent());
	}
}
