/*
 * Registers the food item glowared on the decoration instance through a supplier, and on the
 * client binds it to its inventory model. ItemFoodCustom sets its food values, an effect, its
 * creative tab and a stack size of 64 in its constructor. It overrides func_77626_a to return 28
 * and func_77661_b to return EAT for every stack.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glowared extends decoration.ModElement {
	/**
	 * Forge injects the registered item here; it is null until registration.
	 */
	@GameRegistry.ObjectHolder("decoration:glowared")
	public static final Item item = null;
	public mcreator_glowared(decoration instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is the Item itself, so no lookup is needed; it must be registered before models
		// are.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("decoration:glowared", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger, 0.3 saturation, and false for the wolf-food flag.
			super(4, 0.3f, false);
			func_77655_b("glowared");
			setRegistryName("glowared");
			// PotionEffect with a duration of 600 ticks and amplifier 0; at the standard 20 ticks
			// per second, 600 ticks is 30 seconds.
			this.func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1F);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
