/*
 * Defines the redstone block, used as ground by the red biome and checked by its tree. Breaking it
 * yields the item of the redstoned block rather than its own. The block and its item are queued as
 * suppliers, with the block first because the item constructor reads the injected block holder.
 * The client hook binds the inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redstone extends decoration.ModElement {
	@GameRegistry.ObjectHolder("decoration:redstone")
	public static final Block block = null;
	public mcreator_redstone(decoration instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs and must already be injected, or getRegistryName is
		// called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item registered for this block; it exists only after the ItemBlock from the
		// constructor is registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("decoration:redstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Same hardness, resistance, light and opacity values as redstoned; the two differ in
			// the material passed here.
			super(Material.field_151577_b);
			setRegistryName("redstone");
			this.func_149663_c("redstone");
			func_149672_a(SoundType.field_185849_b);
			// Harvest needs a shovel at level 0, so any shovel counts.
			setHarvestLevel("shovel", 0);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0.01F);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Always drops the redstoned block's item, ignoring fortune and random.
			return Item.func_150898_a(mcreator_redstoned.block);
		}
	}
}
