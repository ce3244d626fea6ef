/*
 * Defines block decoration:lamp3 and its ItemBlock. The constructor queues a factory for each on
 * the decoration instance. Forge then fills the static block field once the block is registered.
 * The item factory and registerModels both read that field, so they depend on that order.
 * BlockCustom fixes its settings in its constructor and returns constants from its overrides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lamp3 extends decoration.ModElement {

	/**
	 * Forge writes the registered block in through this annotation, so the field holds null until
	 * then; its path lamp3 must match the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("decoration:lamp3")
	public static final Block block = null;
	
	public mcreator_lamp3(decoration instance) {
		super(instance);
		
		// Queues a factory, not a block, so BlockCustom is only built when the factory is called.
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the factory runs, so it may only run after the holder is filled; the
		// item reuses the block's registry name so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	/**
	 * Client-only; binds metadata 0 of what Item.func_150898_a returns for block to the inventory
	 * variant of decoration:lamp3.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,new ModelResourceLocation("decoration:lamp3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the ObjectHolder path and model location; the next call gets the same
			// string.
			setRegistryName("lamp3");
			func_149663_c("lamp3");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0.7f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		/**
		 * Ignores random, so every call yields 4.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 4;
		}

		/**
		 * Ignores state, rand and fortune; the same Items constant comes back in every case.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Items.field_151114_aO;
		}
	}
	
}
