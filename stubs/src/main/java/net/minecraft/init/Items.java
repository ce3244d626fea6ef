package net.minecraft.init;

import net.minecraft.item.Item;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: the game's own items that the mod names. */
public class Items {
	public static final Item field_151114_aO = new Item().setRegistryName("minecraft:glowstone_dust");
}
