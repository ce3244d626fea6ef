/*
 * Adds the glowb biome and tags it as a forest in init. Its surface fields take glowgrass and
 * glowbricks states, and func_150567_a returns a new CustomTree on every call. CustomTree scans a
 * column of rows above the start position and requires glowgrass or glowbricks at that position or
 * just below it. It then lays a four-row crown of glowleaves and a trunk of mcreator_wood, writing
 * each block only over air, leaves, Blocks.field_150395_bd or glowleaves.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityPigZombie;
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

public class mcreator_glowb extends decoration.ModElement {
	/**
	 * Forge injects the registered biome here; it is null before registration, so only code that
	 * runs afterwards, such as init, may read it.
	 */
	@GameRegistry.ObjectHolder("decoration:glowb")
	public static final BiomeGenCustom biome = null;
	public mcreator_glowb(decoration instance) {
		super(instance);
		// A supplier is queued rather than a biome, so BiomeGenCustom is built only when the
		// supplier is invoked.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("glowb").func_185395_b(0.8F).func_185398_c(0.1F).func_185402_a(-1252754)
					.func_185400_d(0.2F).func_185410_a(0.21F));
			setRegistryName("glowb");
			// Biome surface blocks
			field_76752_A = mcreator_glowgrass.block.func_176223_P();
			// This line and the one above call func_176223_P on ObjectHolder fields, so they throw
			// NullPointerException if glowgrass or glowbricks is not yet injected when this
			// constructor runs.
			field_76753_B = mcreator_glowbricks.block.func_176223_P();
			// Decorator settings
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Biome spawn list
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// The four lists are emptied first, so this is the only entry: EntityPigZombie with
			// weight 40, in groups of 1 to 5.
			field_76762_K.add(new SpawnListEntry(EntityPigZombie.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -52;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -52;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {

			return new CustomTree();
		}
	}

	// Custom Tree
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() 
	    { 
	        super(false); 
	    } 
	  
	    @Override
	    public boolean func_180709_b(World world, Random rand, BlockPos position) 
	    { 
	        // Slightly randomise the height 
	        int height = rand.nextInt(3) + 9; 
	        // Stays true unless the scan below reaches a row outside the world's range; height
	        // from the line above is 9, 10 or 11.
	        boolean valid = true; 
	  
	        // Check the blocks around the area isnt too big or too high or exceeds height limit. 
	        if (position.func_177956_o() < 1 || position.func_177956_o() + height + 1 > world.func_72800_K()) { 
	            // Rejects a start row below 1, or one where base + height + 1 exceeds
	            // world.func_72800_K(). For example, base 250, height 10 and a limit of 256 give
	            // 261 > 256.
	            return false; 
	        } else { 
	            int baseSize; 
	            BlockPos blockpos; 
	            IBlockState state; 
	  
	            for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) { 
	                // Scan radius per row: 0 on the base row, 1 in the middle, and 2 on the top
	                // three rows. For base 64 and height 10, row 64 has radius 0, rows 65 to 72
	                // have radius 1, and rows 73 to 75 have radius 2.
	                baseSize = 1; 
	  
	                if (y == position.func_177956_o()) { 
	                    baseSize = 0; 
	                } 
	  
	                if (y >= position.func_177956_o() + 1 + height - 2) { 
	                    baseSize = 2; 
	                } 
	  
	                BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos(); 
	  
	                for (int x = position.func_177958_n() - baseSize; x <= position.func_177958_n() + baseSize && valid; ++x) { 
	                    for (int z = position.func_177952_p() - baseSize; z <= position.func_177952_p() + baseSize && valid; ++z) { 
	                        // A row counts only if it lies in 0 up to, but not including,
	                        // world.func_72800_K(). After the guard above, this fails only when
	                        // base + height + 1 equals that limit.
	                        if (y >= 0 && y < world.func_72800_K()) { 
	                            if (!this.isReplaceable(world, mutablePos.func_181079_c(x, y, z))) { 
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
	                Block ground = world.func_180495_p(position).func_177230_c(); 
	                Block ground2 = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c(); 
	  
	                // The ground must be glowgrass or glowbricks, either at position itself or one
	                // block below it; any other ground returns false with nothing placed.
	                if ((ground == mcreator_glowgrass.block 
	                	|| ground == mcreator_glowbricks.block)
	                	|| (ground2 == mcreator_glowgrass.block 
	                	|| ground2 == mcreator_glowbricks.block)) 
	                {
	                    state = world.func_180495_p(position.func_177977_b()); 
	  
	                    // Stricter than the first bound: base + height + 1 must now be below the
	                    // limit, not equal to it.
	                    if (position.func_177956_o() < world.func_72800_K() - height - 1) { 
	                        state.func_177230_c().onPlantGrow(state, world, position.func_177977_b(), position); 
	                        BlockPos trunkPos; 
	  
	                        int leafDepth = 3; 
	  
	                        // The crown spans four rows, from leafDepth below the top row up to
	                        // base + height; for example, base 64 and height 10 give rows 71 to
	                        // 74.
	                        for (int leafY = position.func_177956_o() - leafDepth + height; leafY <= position.func_177956_o() + height; ++leafY) { 
	                            int yOffset = leafY - (position.func_177956_o() + height); 
	                            // Java division truncates toward zero, so yOffset -3 and -2 give
	                            // radius 2 (a 5 by 5 square), while -1 and 0 give radius 1 (3 by
	                            // 3).
	                            int radius = 1 - yOffset / 2; 
	  
	                            for (int leafX = position.func_177958_n() - radius; leafX <= position.func_177958_n() + radius; ++leafX) { 
	                                int dx = leafX - position.func_177958_n(); 
	  
	                                for (int leafZ = position.func_177952_p() - radius; leafZ <= position.func_177952_p() + radius; ++leafZ) { 
	                                    int dz = leafZ - position.func_177952_p(); 
	  
	                                    // A corner column is one where both |dx| and |dz| equal
	                                    // radius. Corners are always skipped on the top row
	                                    // (yOffset 0). On other rows they are kept only when
	                                    // rand.nextInt(2) is non-zero, about half the time.
	                                    if (Math.abs(dx) != radius || Math.abs(dz) != radius || (rand.nextInt(2) != 0 && yOffset != 0)) { 
	                                        blockpos = new BlockPos(leafX, leafY, leafZ); 
	                                        state = world.func_180495_p(blockpos); 
	  
	                                        // Leaves go only where the current block is air,
	                                        // leaves, Blocks.field_150395_bd or glowleaves; any
	                                        // other block in the crown is left in place.
	                                        if (state.func_177230_c().isAir(state, world, blockpos) || state.func_177230_c().isLeaves(state, world, blockpos) 
	                                        		|| state.func_177230_c() == Blocks.field_150395_bd 
	                                        		|| state.func_177230_c() == mcreator_glowleaves.block) { 
	                                            this.func_175903_a(world, blockpos, mcreator_glowleaves.block.func_176223_P());
	                                        } 
	                                    } 
	                                } 
	                            } 
	                        } 
	  
	                        // The trunk covers height rows from position upward, base to base +
	                        // height - 1, so it ends one row below the top leaf row. For height 10
	                        // from 64, that is rows 64 to 73.
	                        for (int trunkY = 0; trunkY < height; ++trunkY) { 
	                            trunkPos = position.func_177981_b(trunkY); 
	                            state = world.func_180495_p(trunkPos); 

	                            // The replacement rule is the same as the crown's. If glowgrass or
	                            // glowbricks sits at position itself, that block stays and the
	                            // trunk starts one row higher.
	                            if (state.func_177230_c().isAir(state, world, trunkPos) || state.func_177230_c().isLeaves(state, world, trunkPos) 
	                            		|| state.func_177230_c() == Blocks.field_150395_bd 
	                            		|| state.func_177230_c() == mcreator_glowleaves.block) { 
	                                this.func_175903_a(world, trunkPos, mcreator_wood.block.func_176223_P()); 
	                            } 
	                        }  

	                        // Returns true once placement has run, even if every target block was
	                        // skipped.
	                        return true; 
	                    } else { 
	                        return false; 
	                    } 
	                } else { 
	                    return false; 
	                } 
	            } 
	        } 
	    } 
	  
	    private void placeFruits(World world, int chance, BlockPos pos, EnumFacing side) 
	    { 
	    	func_175903_a(world, pos, mcreator_glowleaves.block.func_176223_P());
	    } 
	  
	    private void addVine(World world, BlockPos pos) 
	    { 
	    	func_175903_a(world, pos, Blocks.field_150395_bd.func_176223_P());
	    } 
	  
	    private void addHangingVine(World world, BlockPos pos) 
	    { 
	        this.addVine(world, pos); 
	        int k = 4; 
	        for (BlockPos blockpos = pos.func_177977_b(); world.func_175623_d(blockpos) && k > 0; --k) { 
	            this.addVine(world, blockpos); 
	            blockpos = blockpos.func_177977_b(); 
	        } 
	    } 
	   
	    @Override
	    protected boolean func_150523_a(Block blockType) 
	    { 
	        return super.func_150523_a(blockType); 
	    } 
	  
	    /**
	     * This override and func_175921_a below are empty, so neither does anything for this tree.
	     */
	    @Override
	    public void func_180711_a(World world, Random random, BlockPos pos) {} 
	  
	    @Override
	    protected void func_175921_a(World world, BlockPos pos) {} 
	      
	  
	    @Override
	    public boolean isReplaceable(World world, BlockPos pos) 
	    { 
	        // Every position counts as replaceable, so the height range is the only test the scan
	        // above can fail.
	        return true; 
	    } 
	} 
}
