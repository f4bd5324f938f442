/*
 * Mod entry point: its constructor attaches the block, item and feature deferred registers to the
 * mod event bus, so each fills its registry when that registry's event fires.
 */
package net.mcreator.test;

import net.mcreator.test.init.CoppermodtestModBlocks;
import net.mcreator.test.init.CoppermodtestModFeatures;
import net.mcreator.test.init.CoppermodtestModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coppermodtest")
public class CoppermodtestMod {
	public CoppermodtestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoppermodtestModBlocks.REGISTRY.register(bus);
		CoppermodtestModItems.REGISTRY.register(bus);
		CoppermodtestModFeatures.REGISTRY.register(bus);
	}
}
