/*
 * Registers the glowbricks block and its ItemBlock through suppliers on the shared decoration
 * instance, and on the client binds that item to its inventory model. BlockCustom's constructor
 * sets all of the block's properties, including a shovel at harvest level 0. mcreator_glowb reads
 * this block as a biome surface and accepts it as tree ground.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class mcreator_glowbricks extends decoration.ModElement {
	/**
	 * Forge injects the registered block here; it stays null until registration, so only later
	 * code may read it.
	 */
	@GameRegistry.ObjectHolder("decoration:glowbricks")
	public static final Block block = null;
	public mcreator_glowbricks(decoration instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it must run after the block is registered and injected;
		// otherwise block.getRegistryName() throws NullPointerException.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("decoration:glowbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material
			super(Material.field_151576_e);
			setRegistryName("glowbricks");
			func_149663_c("glowbricks");
			// Sound
			func_149672_a(SoundType.field_185849_b);
			// Tool
			setHarvestLevel("shovel", 0);
			// Strength, Resistance
			func_149711_c(2F);
			func_149752_b(10F);
			// Light
			func_149715_a(0.1F);
			// Opacity
			func_149713_g(255);
			// Creative tab
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
