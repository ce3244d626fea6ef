package net.minecraft.item;

import net.minecraft.block.Block;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: the item that stands for a block. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// The game does this on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
