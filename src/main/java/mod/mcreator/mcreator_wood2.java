/*
 * Same as the wood element but named wood2: it queues a block supplier and an ItemBlock supplier
 * on the mod, and the item one depends on the block holder being filled after block registration.
 * On the client its item, at meta 0, gets the decoration:wood2 inventory model. The block's
 * settings repeat wood's exactly.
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

public class mcreator_wood2 extends decoration.ModElement {
	/**
	 * Holds the block registered as decoration:wood2; it is null until the block registry event,
	 * and both the item supplier and registerModels rely on it.
	 */
	@GameRegistry.ObjectHolder("decoration:wood2")
	public static final Block block = null;
	public mcreator_wood2(decoration instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("decoration:wood2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Forge prefixes this with the active mod's id; the result must equal the holder
			// string above.
			setRegistryName("wood2");
			this.func_149663_c("wood2");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
