/*
 * Defines item decoration:pearl, with no block. The constructor queues an ItemCustom factory, and
 * Forge fills the static item field after registration. registerModels then binds that field to
 * its inventory model, so it must run after the field is set. ItemCustom sets its values in its
 * constructor and returns constants from three methods.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pearl extends decoration.ModElement {

	/**
	 * Null until Forge injects the registered item; the path pearl must match the registry name
	 * set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("decoration:pearl")
	public static final Item item = null;

	public mcreator_pearl(decoration instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Passes item straight through, so it must be non-null by the time models are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("decoration:pearl", "inventory"));
	}

	public static class ItemCustom extends Item

	{
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Writes the inherited field directly instead of calling a method.
			this.field_77777_bU = 64;
			// Gets the same string as the registry name on the next line.
			this.func_77655_b("pearl");
			setRegistryName("pearl");
			// Uses a different CreativeTabs constant from the blocks in this package.
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Ignores stack, so every stack yields 0.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Ignores stack and state, so every call yields 1.0F.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
