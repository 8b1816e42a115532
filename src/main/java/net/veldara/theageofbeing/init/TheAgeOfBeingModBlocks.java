/*
 * Holds the block register and two plain blocks made by Block's no-argument constructor; each
 * RegistryObject is filled only after REGISTRY.register(bus) runs in the mod constructor.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class TheAgeOfBeingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "the_age_of_being");
	public static final RegistryObject<Block> GLASS_FURNACE = REGISTRY.register("glass_furnace", Block::new);
	public static final RegistryObject<Block> ENDIT_ORE = REGISTRY.register("endit_ore", Block::new);
}
