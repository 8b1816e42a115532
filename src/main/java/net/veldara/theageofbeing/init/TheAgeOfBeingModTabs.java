/*
 * Declares one creative-mode tab under the mod's namespace and fills it with the mod's blocks and
 * items. The tab's label comes from a translation key, its icon from the glass furnace, and its
 * contents from a lambda.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheAgeOfBeingModTabs {
	/**
	 * Deferred register bound to the namespace "the_age_of_being"; the tab below exists only once
	 * this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_age_of_being");
	/**
	 * The builder runs inside a supplier, and the icon and contents are lambdas, so each
	 * RegistryObject.get() is called only after registration; a direct call at class load would
	 * throw.
	 */
	public static final RegistryObject<CreativeModeTab> THE_AGE_OF_BEING = REGISTRY.register("the_age_of_being",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_age_of_being.the_age_of_being")).m_257737_(() -> new ItemStack((ItemLike) TheAgeOfBeingModBlocks.GLASS_FURNACE.get())).m_257501_((parameters, tabData) -> {
				// Blocks are cast to Block and go through m_5456_ before being added, while items
				// are passed directly as ItemLike.
				tabData.m_246326_(((Block) TheAgeOfBeingModBlocks.GLASS_FURNACE.get()).m_5456_());
				tabData.m_246326_(((Block) TheAgeOfBeingModBlocks.ENDIT_ORE.get()).m_5456_());
				// Entries are passed to tabData one per line, in this fixed order.
				tabData.m_246326_((ItemLike) TheAgeOfBeingModItems.BACKPACK_LVL_1.get());
				tabData.m_246326_((ItemLike) TheAgeOfBeingModItems.BACKPACK_LVL_2.get());
				tabData.m_246326_((ItemLike) TheAgeOfBeingModItems.HAMMER.get());
				tabData.m_246326_((ItemLike) TheAgeOfBeingModItems.CHISEL.get());
				tabData.m_246326_((ItemLike) TheAgeOfBeingModItems.AWL.get());
				tabData.m_246326_((ItemLike) TheAgeOfBeingModItems.GLASS_BLOWING_TUBE.get());
				tabData.m_246326_((ItemLike) TheAgeOfBeingModItems.HOT_GLASS.get());
				tabData.m_246326_((ItemLike) TheAgeOfBeingModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) TheAgeOfBeingModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) TheAgeOfBeingModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) TheAgeOfBeingModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) TheAgeOfBeingModItems.COPPER_SWORD.get());
				tabData.m_246326_((ItemLike) TheAgeOfBeingModItems.COPPER_SHOVEL.get());
				tabData.m_246326_((ItemLike) TheAgeOfBeingModItems.COPPER_PICKAXE.get());
				tabData.m_246326_((ItemLike) TheAgeOfBeingModItems.COPPER_AXE.get());
				tabData.m_246326_((ItemLike) TheAgeOfBeingModItems.COPPER_HOE.get());
				tabData.m_246326_((ItemLike) TheAgeOfBeingModItems.PROCESSED_ROTTEN_FLESH.get());
				tabData.m_246326_((ItemLike) TheAgeOfBeingModItems.WARPED_WART.get());
			}).m_257652_());
}
