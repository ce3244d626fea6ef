package net.minecraft.item;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: a hoe made of a tool material. */
public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		// Sets no durability or stack limit, unlike the game.
		toolMaterial = material;
	}
}
