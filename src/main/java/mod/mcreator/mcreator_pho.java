/*
 * Defines a hoe item registered as decoration:pho. The constructor adds a deferred supplier to the
 * shared item list, and registration fills the static holder. The client-only hook then maps
 * metadata 0 of that item to the inventory model variant.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pho extends decoration.ModElement {
	@GameRegistry.ObjectHolder("decoration:pho")
	public static final Item item = null;
	public mcreator_pho(decoration instance) {
		super(instance);
		// The new material is made only when the supplier runs, with harvest level 1, 148 uses,
		// efficiency 4, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PHO", 1, 148, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				// Returning keySet drops the mapped 1, so the only visible result is the
				// one-element set {"hoe"}.
				return ret.keySet();
			}
		}.func_77655_b("pho").setRegistryName("pho").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, which is null before registration, so this hook must come after
		// the item exists.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("decoration:pho", "inventory"));
	}
}
