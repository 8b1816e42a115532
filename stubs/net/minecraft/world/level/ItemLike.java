// Stand-in for Minecraft.
package net.minecraft.world.level;

public class ItemLike {
	public ItemLike m_5456_() {
		return this;
	}
}
