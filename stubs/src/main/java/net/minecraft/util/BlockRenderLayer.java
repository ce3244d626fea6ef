package net.minecraft.util;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: the layer a block is drawn in. */
public enum BlockRenderLayer {
	/**
	 * Only one of the game's four layers.
	 */
	SOLID
}
