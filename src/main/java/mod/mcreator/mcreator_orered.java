/*
 * Defines block decoration:orered and its ItemBlock, wired like the lamp elements. Factories are
 * queued on the decoration instance, Forge fills the block field after registration, and then the
 * item factory and registerModels read it. BlockCustom overrides only the render layer, so
 * everything else comes from Block and the constructor settings.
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

public class mcreator_orered extends decoration.ModElement {

	/**
	 * Holds null until Forge injects the registered block; the path orered must match the registry
	 * name below.
	 */
	@GameRegistry.ObjectHolder("decoration:orered")
	public static final Block block = null;
	
	public mcreator_orered(decoration instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// May only run once block is filled; the item shares the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	/**
	 * Client-only; binds metadata 0 to the inventory variant of decoration:orered and reads block,
	 * so it runs after injection.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,new ModelResourceLocation("decoration:orered", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the ObjectHolder path and model location; the next call gets the same
			// string.
			setRegistryName("orered");
			func_149663_c("orered");
			func_149672_a(SoundType.field_185852_e);
			// Asks for pickaxe level 3, where the lamp blocks ask for 0.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		
		/**
		 * Client-only; every state uses the SOLID layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
