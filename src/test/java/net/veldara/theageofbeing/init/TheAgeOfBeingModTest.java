/*
 * Builds the mod so the registers fill, then checks the tab's title, glass-furnace icon and item
 * list.
 */
package net.veldara.theageofbeing.init;

// Run with -ea.
public class TheAgeOfBeingModTest {
	public static void main(String[] args) {
		new TheAgeOfBeingMod();
		var tab = TheAgeOfBeingModTabs.THE_AGE_OF_BEING.get();
		assert tab.title.key().equals("item_group.the_age_of_being.the_age_of_being");
		assert tab.icon.get().item() == TheAgeOfBeingModBlocks.GLASS_FURNACE.get();
		// 20 equals two blocks plus 18 item constants; index 19 is the last.
		assert tab.items.stream().distinct().count() == 20 && tab.items.get(19) == TheAgeOfBeingModItems.WARPED_WART.get();
		System.out.println("1 passed, 0 failed");
	}
}
