package net.minecraft.block.state;

import net.minecraft.block.Block;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: a block's state; each block here has one. */
public interface IBlockState {
	/**
	 * No properties here, unlike the game's states.
	 */
	Block func_177230_c();
}
