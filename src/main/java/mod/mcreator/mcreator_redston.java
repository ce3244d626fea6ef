/*
 * Defines a stackable food item named redston that heals and, when eaten, always applies one
 * potion effect. The constructor queues it in the shared item list, Forge injects the registered
 * instance into the holder, and the client hook binds its inventory model.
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

public class mcreator_redston extends decoration.ModElement {
	@GameRegistry.ObjectHolder("decoration:redston")
	public static final Item item = null;
	public mcreator_redston(decoration instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("decoration:redston", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood gets a heal amount of 5, a saturation modifier of 0.3 and false for the
			// wolf-food flag.
			super(5, 0.3F, false);
			func_77655_b("redston");
			setRegistryName("redston");
			// The effect lasts 600 ticks at amplifier 0, and a chance of 1f means it is applied on
			// every eating.
			this.func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1f);
			this.func_77637_a(CreativeTabs.field_78039_h);
			// Passes 64 as the stack limit.
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Reports the eating action, which sets how the item is used when held.
			return EnumAction.EAT;
		}
	}
}
