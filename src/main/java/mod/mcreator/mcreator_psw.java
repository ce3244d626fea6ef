/*
 * Defines a sword item registered as decoration:psw. A deferred supplier builds it, Forge fills
 * the static holder after registration, and the client hook links metadata 0 to the inventory
 * model. Unlike the three tool items, it is placed in CreativeTabs.field_78037_j.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_psw extends decoration.ModElement {
	@GameRegistry.ObjectHolder("decoration:psw")
	public static final Item item = null;
	public mcreator_psw(decoration instance) {
		super(instance);
		// Material values are harvest level 4, 107 uses, efficiency 6, damage 11 and
		// enchantability 10, created when the supplier is invoked.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PSW", 4, 107, 6f, 11f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				// Only the key "sword" is exposed; the 4 stored beside it goes nowhere.
				return ret.keySet();
			}
		}.func_77655_b("psw").setRegistryName("psw").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected holder, so it runs only after the sword is registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("decoration:psw", "inventory"));
	}
}
