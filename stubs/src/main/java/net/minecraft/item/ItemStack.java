package net.minecraft.item;

import net.minecraft.block.Block;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: a count of one item. */
public class ItemStack {
	private final Item item;
	public final int count;
	public final int meta;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// The game prints the unlocalized name where this prints the registry name.
		return count + "x" + item.getRegistryName() + "@" + meta;
	}
}
