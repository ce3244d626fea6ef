/*
 * Defines a pickaxe item registered as decoration:ppi. A supplier queued in the constructor builds
 * it during registration, and Forge then writes it into the static holder. The client model hook
 * binds metadata 0 to the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ppi extends decoration.ModElement {
	@GameRegistry.ObjectHolder("decoration:ppi")
	public static final Item item = null;
	public mcreator_ppi(decoration instance) {
		super(instance);
		// The material passed in has harvest level 9, 110 uses, efficiency 9, damage 2 and
		// enchantability 0; each supplier call creates another material entry.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PPI", 9, 110, 9f, 2f, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 9);
				// The caller gets just {"pickaxe"}; the 9 lives only in this throwaway map.
				return ret.keySet();
			}
		}.func_77655_b("ppi").setRegistryName("ppi").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The holder must be filled before this runs, or a null item would be bound.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("decoration:ppi", "inventory"));
	}
}
