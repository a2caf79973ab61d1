// Stand-in for Minecraft 1.14.4 (Forge): the item of a block.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;

/**
 * No block is placed on use in this stub, unlike Minecraft.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}

	public void addToBlockToItemMap(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(func_179223_d(), item);
	}
}
