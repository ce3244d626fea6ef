package net.minecraft.item;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: a pickaxe made of a tool material. */
public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial material) {
		// Sets no durability or stack limit, unlike the game.
		toolMaterial = material;
	}
}
