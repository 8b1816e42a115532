/*
 * Each constant registers an Item named by its lowercased constant name (COPPER_HOE becomes
 * copper_hoe); get() returns it, filled only after REGISTRY.register(bus) has run.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public enum TheAgeOfBeingModItems {
	BACKPACK_LVL_1, BACKPACK_LVL_2, HAMMER, CHISEL, AWL, GLASS_BLOWING_TUBE, HOT_GLASS, COPPER_ARMOR_HELMET,
	COPPER_ARMOR_CHESTPLATE, COPPER_ARMOR_LEGGINGS, COPPER_ARMOR_BOOTS, COPPER_SWORD, COPPER_SHOVEL, COPPER_PICKAXE,
	COPPER_AXE, COPPER_HOE, PROCESSED_ROTTEN_FLESH, WARPED_WART;

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "the_age_of_being");
	static {
		// REGISTRY must stay declared above this loop, as static parts run in source order.
		for (var item : values())
			item.entry = REGISTRY.register(item.name().toLowerCase(java.util.Locale.ROOT), Item::new);
	}
	private RegistryObject<Item> entry;

	public Item get() {
		return entry.get();
	}
}
