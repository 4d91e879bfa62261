// Stand-in for Minecraft (see README): only the members that this project calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	// The block's item: one for each block, made the first time it is asked for.
	public static Item func_150898_a(Block blockIn) {
		// Minecraft gives air's item for a block that has no item; this stub makes a new item
		// instead.
		return BLOCK_TO_ITEM.computeIfAbsent(blockIn, block -> new Item());
	}
}
