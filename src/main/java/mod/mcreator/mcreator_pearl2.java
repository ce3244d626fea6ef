/*
 * Defines a shovel-type tool item registered as decoration:pearl2. The constructor only queues a
 * supplier into the shared item list, so the item is built later. Forge fills the static holder
 * once the item is registered, and the client model hook then binds that item's metadata 0 to its
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pearl2 extends decoration.ModElement {
	@GameRegistry.ObjectHolder("decoration:pearl2")
	public static final Item item = null;
	public mcreator_pearl2(decoration instance) {
		super(instance);
		// EnumHelper.addToolMaterial gets harvest level 6, 109 uses, efficiency 8, damage 3 and
		// enchantability 1, and this runs each time the supplier is called.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PEARL2", 6, 109, 8f, 3f, 1)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 6);
				// Only the key set reaches callers, so the tool reports the single class "spade";
				// the 6 stored as its value is not passed on.
				return ret.keySet();
			}
		}.func_77655_b("pearl2").setRegistryName("pearl2").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it depends on the item being registered before models are
		// bound.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("decoration:pearl2", "inventory"));
	}
}
