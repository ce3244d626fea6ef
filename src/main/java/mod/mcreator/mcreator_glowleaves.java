/*
 * Registers the glowleaves block and its ItemBlock through suppliers, and on the client binds the
 * item's inventory model. BlockCustom sets its properties in the constructor, with a light value
 * of 0.11F and a harvest level of -1. It overrides func_149745_a to return 1 and func_180660_a to
 * return the item of Blocks.field_150398_cm. mcreator_glowb's tree places this block as its crown
 * and treats it as replaceable.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glowleaves extends decoration.ModElement {
	/**
	 * Forge injects the registered block here; it is null until registration, and the glowb tree
	 * reads it while generating.
	 */
	@GameRegistry.ObjectHolder("decoration:glowleaves")
	public static final Block block = null;
	public mcreator_glowleaves(decoration instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so calling it before the block is registered and injected
		// throws NullPointerException at block.getRegistryName().
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("decoration:glowleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material
			super(Material.field_151584_j);
			setRegistryName("glowleaves");
			func_149663_c("glowleaves");
			// Sound
			func_149672_a(SoundType.field_185856_i);
			// Tool
			setHarvestLevel("shovel", -1);
			// Strength, Resistance
			func_149711_c(2F);
			func_149752_b(10F);
			// Light
			func_149715_a(0.11F);
			// Opacity
			func_149713_g(255);
			// Creative tab
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// The same value for every Random passed in.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// State, rand and fortune are all ignored, so every call gives the item of
			// Blocks.field_150398_cm rather than this block's own item.
			return Item.func_150898_a(Blocks.field_150398_cm);
		}
	}
}
