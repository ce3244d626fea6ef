/*
 * Adds a biome named red that uses the two redstone ground blocks, spawns only magma cubes, and
 * tags itself as a forest at init. Its tree supplier returns CustomTree, which checks clearance,
 * requires one of those ground blocks under the sapling spot, then places a layered canopy of
 * leaves2 followed by a wood2 trunk. The biome constructor reads the block holders of
 * mcreator_redstone and mcreator_redstoned, so those blocks must be registered before the biome is
 * built.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_red extends decoration.ModElement {
	@GameRegistry.ObjectHolder("decoration:red")
	public static final BiomeGenCustom biome = null;
	public mcreator_red(decoration instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration, so the holder is no longer null when passed here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("red").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-6750208).func_185400_d(0.2f).func_185410_a(0.78f));
			setRegistryName("red");
			// Reads the injected block holders, so it fails on null if blocks were not registered
			// before biomes.
			field_76752_A = mcreator_redstone.block.func_176223_P();
			field_76753_B = mcreator_redstoned.block.func_176223_P();
			// All further generation counts on field_76760_I are set explicitly here, most of them
			// to zero.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 19;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied before one is refilled, so only the entry added
			// below can spawn here.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// A magma cube entry with weight 40, spawning in groups of 1 to 5.
			field_76762_K.add(new Biome.SpawnListEntry(EntityMagmaCube.class, 40, 1, 5));
		}

		/**
		 * This and the two overrides below return the same constant and ignore position and
		 * temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -6750208;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6750208;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -6750208;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height is 1 to 3.
			int height = rand.nextInt(3) + 1;
			boolean valid = true;
			// Needs y at least 1 and the whole tree, trunk plus one extra layer, inside the world
			// height.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; y++) {
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					// Top three scan layers use radius 2. For height 2 at y 64, layers 64 to 67
					// get radii 0, 2, 2, 2. When height is 1 this overrides the base layer's
					// radius 0 too.
					if (y >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && valid; x++) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && valid; z++) {
							if (y >= 0 && y < worldIn.func_72800_K()) {
								// isReplaceable always returns true below, so the scan fails only
								// where a layer reaches the world height.
								if (!isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									valid = false;
								}
							} else {
								valid = false;
							}
						}
					}
				}
				if (!valid) {
					return false;
				} else {
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					// The sapling spot or the block below it must be redstone or redstoned;
					// otherwise nothing is placed.
					if (ground == mcreator_redstone.block || ground == mcreator_redstoned.block || ground2 == mcreator_redstone.block || ground2 == mcreator_redstoned.block) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
							// Notifies the block under position before anything is placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int leafDepth = 3;
							for (int y2 = position.func_177956_o() - leafDepth + height; y2 <= position.func_177956_o() + height; y2++) {
								int dy = y2 - (position.func_177956_o() + height);
								// Integer division truncates toward zero: dy 0 and -1 give radius
								// 1, dy -2 and -3 give radius 2.
								int radius2 = 1 - dy / 2;
								for (int x2 = position.func_177958_n() - radius2; x2 <= position.func_177958_n() + radius2; x2++) {
									int dx = x2 - position.func_177958_n();
									for (int z2 = position.func_177952_p() - radius2; z2 <= position.func_177952_p() + radius2; z2++) {
										int dz = z2 - position.func_177952_p();
										// Parses as a || b || (c && d): non-corner positions
										// always get leaves, corners get them half the time, and
										// the top layer (dy 0) never gets corners.
										if (Math.abs(dx) != radius2 || Math.abs(dz) != radius2 || rand.nextInt(2) != 0 && dy != 0) {
											BlockPos blockpos = new BlockPos(x2, y2, z2);
											state = worldIn.func_180495_p(blockpos);
											// Leaves go only into air, existing leaves, vines or
											// leaves2, so solid blocks in the canopy area survive.
											if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos) || state.func_177230_c() == Blocks.field_150395_bd || state.func_177230_c() == mcreator_leaves2.block) {
												this.func_175903_a(worldIn, blockpos, mcreator_leaves2.block.func_176223_P());
											}
										}
									}
								}
							}
							// The trunk is placed after the canopy, so it can overwrite leaves
							// that the canopy loop put in its column.
							for (int trunkY = 0; trunkY < height; trunkY++) {
								BlockPos trunkPos = position.func_177981_b(trunkY);
								state = worldIn.func_180495_p(trunkPos);
								if (state.func_177230_c().isAir(state, worldIn, trunkPos) || state.func_177230_c().isLeaves(state, worldIn, trunkPos) || state.func_177230_c() == Blocks.field_150395_bd || state.func_177230_c() == mcreator_leaves2.block) {
									this.func_175903_a(worldIn, trunkPos, mcreator_wood2.block.func_176223_P());
								}
							}
							return true;
						}
						return false;
					}
					return false;
				}
			}
			return false;
		}

		private void placeFruits(World worldIn, int chance, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, mcreator_leaves2.block.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			// Caps the hanging part at 4 vines below pos, stopping early at the first block that
			// is not air.
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; blockpos = blockpos.func_177977_b(), i--) {
				this.addVine(worldIn, blockpos);
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			// Makes every block count as replaceable during the clearance scan.
			return true;
		}
	}
}
