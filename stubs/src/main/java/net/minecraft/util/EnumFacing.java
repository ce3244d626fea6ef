package net.minecraft.util;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: the six sides of a block. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
