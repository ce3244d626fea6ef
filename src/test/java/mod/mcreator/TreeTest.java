/*
 * Loads the mod and grows a tree from each of the two biomes on a fresh World, using fixed seeds,
 * and checks the trunk block, the trunk height range and the leaves. Each biome's tree must also
 * refuse to grow on mcreator_rbrick ground or at y 254, and in either case leave no block behind.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;

class TreeTest {
	@Test
	void treesGrowOnTheirOwnGroundOnly() throws Exception {
		Launcher.load("mod.mcreator.decoration", Side.CLIENT);
		assertGrows(mcreator_glowb.biome, mcreator_glowgrass.block, mcreator_wood.block, mcreator_glowleaves.block, 9, 11);
		assertGrows(mcreator_red.biome, mcreator_redstone.block, mcreator_wood2.block, mcreator_leaves2.block, 1, 3);
	}

	private static void assertGrows(Biome biome, Block ground, Block trunk, Block leaves, int minHeight, int maxHeight) {
		Random rand = new Random(7);
		BlockPos base = new BlockPos(0, 64, 0);
		World world = worldOn(ground, base);
		assertTrue(biome.func_150567_a(rand).func_180709_b(world, rand, base));
		int height = 0;
		// Counts trunk blocks upward from base: with height 10 the trunk fills y 64 to 73, so
		// leaves must sit at y 74 and beside the trunk's top at x 1, y 73.
		while (world.func_180495_p(base.func_177981_b(height)).func_177230_c() == trunk)
			height++;
		assertTrue(height >= minHeight && height <= maxHeight, "trunk height " + height);
		assertSame(leaves, world.func_180495_p(base.func_177981_b(height)).func_177230_c());
		assertSame(leaves, world.func_180495_p(base.func_177982_a(1, height - 1, 0)).func_177230_c());

		World otherGround = worldOn(mcreator_rbrick.block, base);
		assertFalse(biome.func_150567_a(rand).func_180709_b(otherGround, rand, base));
		assertEquals(0, placed(otherGround, base));
		BlockPos top = new BlockPos(0, 254, 0);
		World nearTop = worldOn(ground, top);
		assertFalse(biome.func_150567_a(rand).func_180709_b(nearTop, rand, top));
		assertEquals(0, placed(nearTop, top));
	}

	private static World worldOn(Block ground, BlockPos base) {
		World world = new World();
		// The ground goes at base.func_177977_b(), which leaves base free as the first spot the
		// trunk loop checks.
		world.func_175656_a(base.func_177977_b(), ground.func_176223_P());
		return world;
	}

	/** Blocks that are not air in the tree's reach above the ground. */
	private static int placed(World world, BlockPos base) {
		int placed = 0;
		// With top at y 254 the y bound stops after two layers, 254 and 255, so only 50 positions
		// are checked.
		for (int x = -2; x <= 2; x++)
			for (int y = 0; y <= 12 && base.func_177956_o() + y < 256; y++)
				for (int z = -2; z <= 2; z++)
					if (!world.func_175623_d(base.func_177982_a(x, y, z)))
						placed++;
		return placed;
	}
}
