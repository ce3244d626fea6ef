package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: a tree that generates itself in a world. */
public abstract class WorldGenAbstractTree {
	protected final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}

	/** Grows the tree at the position; false if it can't. */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_175656_a(pos, state);
	}

	protected boolean func_150523_a(Block blockType) {
		// Always true here; the game lets trees grow only into certain blocks.
		return true;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return world.func_175623_d(pos);
	}
}
