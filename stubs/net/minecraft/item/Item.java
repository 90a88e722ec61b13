// Stand-in for Minecraft 1.7.10's Item, for builds and runs without the game: one item a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	/** getItemFromBlock: the same item each time for one block, null for none */
	public static Item func_150898_a(Block block) {
		if (block == null) {
			return null;
		}
		Item item = blockItems.get(block);
		if (item == null) {
			item = new Item();
			blockItems.put(block, item);
		}
		return item;
	}
}
