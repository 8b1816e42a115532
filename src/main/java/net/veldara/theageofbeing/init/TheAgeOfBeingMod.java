/*
 * Mod entry point: the constructor hands the mod event bus to the block, item and tab registers,
 * in that order.
 */
package net.veldara.theageofbeing.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_age_of_being")
public class TheAgeOfBeingMod {
	public TheAgeOfBeingMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAgeOfBeingModBlocks.REGISTRY.register(bus);
		TheAgeOfBeingModItems.REGISTRY.register(bus);
		TheAgeOfBeingModTabs.REGISTRY.register(bus);
	}
}
