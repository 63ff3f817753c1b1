// Stand-in for Minecraft 1.20.1's BlockItem (see README).
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	public void m_6192_(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(m_40614_(), item);
	}
}
