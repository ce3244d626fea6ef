package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: the game's own blocks that the mod names, with their items. */
public class Blocks {
	/**
	 * Made at class load; the game reads these from its registry after bootstrap.
	 */
	public static final Block field_150350_a = block(Material.field_151579_a, "minecraft:air");
	public static final Block field_150328_O = block(Material.field_151585_k, "minecraft:red_flower");
	public static final Block field_150395_bd = block(Material.field_151585_k, "minecraft:vine");
	public static final Block field_150398_cm = block(Material.field_151585_k, "minecraft:double_plant");

	private static Block block(Material material, String name) {
		Block block = new Block(material).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
