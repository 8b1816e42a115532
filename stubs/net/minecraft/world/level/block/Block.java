// Stand-in for Minecraft: a block is its own item here.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.item.Item {
}
